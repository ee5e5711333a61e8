/*
 * Cell-level grouping queries: three Boolean getters for aggregated, grouped and placeholder
 * status.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait GroupingCell extends StObject {
  
  def getIsAggregated(): Boolean
  
  def getIsGrouped(): Boolean
  
  def getIsPlaceholder(): Boolean
}

object GroupingCell
