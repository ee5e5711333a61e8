package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * setSorting accepts either a new ColumnSort array or a function from the old array to a new one.
 */
@js.native
trait SortingInstance[TData <: RowData] extends StObject {
  
  var _getSortedRowModel: Any = js.native
  
  /**
   * Row model fed into sorting, before any sort is applied; pairs with getSortedRowModel.
   */
  def getPreSortedRowModel(): RowModel[TData] = js.native
  
  /**
   * Returns the row model after sorting has been applied
   */
  def getSortedRowModel(): RowModel[TData] = js.native
  
  /**
   * Resets the **sorting** state to `initialState.sorting`, or `[]` if `defaultState` is `true`.
   */
  def resetSorting(): Unit = js.native
  
  /**
   * Resets the **sorting** state to `initialState.sorting`, or `[]` if `defaultState` is `true`.
   */
  def resetSorting(defaultState: Boolean): Unit = js.native
  
  /**
   * Sets or updates the `state.sorting` state.
   */
  def setSorting(updater: js.Array[ColumnSort] | js.Function1[/* old */ js.Array[ColumnSort], js.Array[ColumnSort]]): Unit = js.native
}
