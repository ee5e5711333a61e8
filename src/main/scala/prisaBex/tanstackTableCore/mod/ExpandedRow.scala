/*
 * Scala.js facade for a row's native expansion methods: each call goes straight to the JavaScript
 * object, and toggleExpanded comes with and without an explicit Boolean.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ExpandedRow extends StObject {
  
  def getCanExpand(): Boolean = js.native
  
  def getIsExpanded(): Boolean = js.native
  
  def getToggleExpandedHandler(): js.Function0[Unit] = js.native
  
  def toggleExpanded(): Unit = js.native
  
  def toggleExpanded(expanded: Boolean): Unit = js.native
}
