/*
 * Column-level grouping interface: loosely typed aggregation getters, grouping capability and
 * index queries, and a direct toggle alongside a getter that returns the toggle as a zero-argument
 * callback.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GroupingColumn[TData] extends StObject {
  
  def getAggregationFn(): Any
  
  def getAutoAggregationFn(): Any
  
  def getCanGroup(): Boolean
  
  def getGroupedIndex(): Double
  
  def getIsGrouped(): Boolean
  
  def getToggleGroupingHandler(): js.Function0[Unit]
  
  def toggleGrouping(): Unit
}

object GroupingColumn
