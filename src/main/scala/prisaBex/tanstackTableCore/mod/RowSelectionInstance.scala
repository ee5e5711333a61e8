package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every method is a direct JS call on the table instance; this facade adds no checks, so results
 * and side effects come from the library.
 */
@js.native
trait RowSelectionInstance[TData <: RowData] extends StObject {
  
  def getFilteredSelectedRowModel(): RowModel[TData] = js.native
  
  def getGroupedSelectedRowModel(): RowModel[TData] = js.native
  
  /**
   * Covers only rows on the current page, unlike getIsAllRowsSelected, which covers every row in
   * the table.
   */
  def getIsAllPageRowsSelected(): Boolean = js.native
  
  def getIsAllRowsSelected(): Boolean = js.native
  
  /**
   * Page-level counterpart of getIsSomeRowsSelected; the two can differ when selected rows sit on
   * other pages.
   */
  def getIsSomePageRowsSelected(): Boolean = js.native
  
  /**
   * Returns whether or not any row is selected in the table.
   */
  def getIsSomeRowsSelected(): Boolean = js.native
  
  /**
   * Row model before selection filtering, so it can include unselected rows.
   */
  def getPreSelectedRowModel(): RowModel[TData] = js.native
  
  /**
   * Returns the row model of all rows that are selected.
   */
  def getSelectedRowModel(): RowModel[TData] = js.native
  
  /**
   * Returns a function that can be used to toggle the selection state of all rows on the current page.
   */
  def getToggleAllPageRowsSelectedHandler(): js.Function1[/* e */ Any, Unit] = js.native
  
  /**
   * Returns a function that can be used to toggle the selection state of all rows in the table.
   */
  def getToggleAllRowsSelectedHandler(): js.Function1[/* e */ Any, Unit] = js.native
  
  /**
   * Resets the **rowSelection** state to `initialState.rowSelection`, or an empty object if `defaultState` is `true`.
   */
  def resetRowSelection(): Unit = js.native
  
  /**
   * Resets the **rowSelection** state to `initialState.rowSelection`, or an empty object if `defaultState` is `true`.
   */
  def resetRowSelection(defaultState: Boolean): Unit = js.native
  
  /**
   * Sets or updates the `state.rowSelection` state.
   */
  def setRowSelection(updater: js.Object /* RowSelectionState */ | js.Function1[/* old */ js.Object /* RowSelectionState */, js.Object /* RowSelectionState */]): Unit = js.native
  
  /**
   * Selects/deselects all rows on the current page.
   */
  def toggleAllPageRowsSelected(): Unit = js.native
  
  /**
   * Selects/deselects all rows on the current page.
   */
  def toggleAllPageRowsSelected(value: Boolean): Unit = js.native
  
  /**
   * Selects/deselects all rows in the table.
   */
  def toggleAllRowsSelected(): Unit = js.native
  
  /**
   * Selects/deselects all rows in the table.
   */
  def toggleAllRowsSelected(value: Boolean): Unit = js.native
}
