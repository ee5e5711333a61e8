package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for column pinning.
  */
@js.native
trait ColumnPinningInstance[TData] extends StObject {
  
  def getLeftLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def setColumnPinning(updater: Updater[ColumnPinningState]): Unit = js.native
}
