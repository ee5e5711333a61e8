package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for column pinning.
  */
@js.native
trait ColumnPinningInstance[TData] extends StObject {
  
  def getCenterLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  /**
   * Without a position, this tells whether any column is pinned to either side.
   */
  def getIsSomeColumnsPinned(): Boolean = js.native
  
  def getIsSomeColumnsPinned(position: ColumnPinningPosition): Boolean = js.native
  
  def getLeftLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getRightLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def resetColumnPinning(): Unit = js.native
  
  def resetColumnPinning(defaultState: Boolean): Unit = js.native
  
  def setColumnPinning(updater: Updater[ColumnPinningState]): Unit = js.native
}
