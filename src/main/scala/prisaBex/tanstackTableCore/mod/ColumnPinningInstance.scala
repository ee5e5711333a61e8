/*
 * Table API for pinning: leaf columns split into left, center (unpinned) and right, and a setter
 * taking a ColumnPinningState or an updater of it.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for column pinning.
  */
@js.native
trait ColumnPinningInstance[TData] extends StObject {
  
  def getCenterLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getLeftLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getRightLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def setColumnPinning(updater: Updater[ColumnPinningState]): Unit = js.native
}
