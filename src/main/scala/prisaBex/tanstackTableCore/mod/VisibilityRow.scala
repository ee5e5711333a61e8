package prisaBex.tanstackTableCore.mod

import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Row API for column visibility.
  * @template TData
  */
trait VisibilityRow[TData] extends StObject {
  
  /** Internal list of the visible cells of this row; use `getVisibleCells()` instead.
    */
  def _getAllVisibleCells(): js.Array[Cell[TData, Any]]
  
  /** Returns all visible cells for this row.
    */
  def getVisibleCells(): js.Array[Cell[TData, Any]]
}
object VisibilityRow {
  
  /**
   * Both members are required. Each CallbackTo is wrapped in a zero-argument JS function that
   * reruns it on every call, so results are not cached.
   */
  inline def apply[TData](_getAllVisibleCells: CallbackTo[js.Array[Cell[TData, Any]]], getVisibleCells: CallbackTo[js.Array[Cell[TData, Any]]]): VisibilityRow[TData] = {
    val __obj = js.Dynamic.literal(_getAllVisibleCells = js.Any.fromFunction0(() => _getAllVisibleCells.runNow()), getVisibleCells = js.Any.fromFunction0(() => getVisibleCells.runNow()))
    __obj.asInstanceOf[VisibilityRow[TData]]
  }
  
  /**
   * Self & VisibilityRow[TData] lets the setters recover TData while still returning the caller's
   * concrete type, which keeps chained calls typed.
   */
  extension [Self <: VisibilityRow[_], TData](x: Self & VisibilityRow[TData]) {
    
    inline def setGetVisibleCells(value: CallbackTo[js.Array[Cell[TData, Any]]]): Self = StObject.set(x, "getVisibleCells", js.Any.fromFunction0(() => value.runNow()))
    
    inline def set_getAllVisibleCells(value: CallbackTo[js.Array[Cell[TData, Any]]]): Self = StObject.set(x, "_getAllVisibleCells", js.Any.fromFunction0(() => value.runNow()))
  }
}
