package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Row API for column pinning: the row's visible cells, split by the side their column is pinned to.
  */
@js.native
trait ColumnPinningRow[TData] extends StObject {
  
  def getCenterVisibleCells(): js.Array[Cell[TData, Any]] = js.native
  
  def getLeftVisibleCells(): js.Array[Cell[TData, Any]] = js.native
  
  def getRightVisibleCells(): js.Array[Cell[TData, Any]] = js.native
}
