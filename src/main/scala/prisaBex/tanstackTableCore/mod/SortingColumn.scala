package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Sorting API exposed on each column. getIsSorted and getNextSortingOrder return either a
 * SortDirection or the literal false, so test for false before treating the result as a direction.
 * getSortIndex returns a JS number giving this column's position in the sorting array.
 * getAutoSortingFn and getSortingFn return comparators over two rows and a column id, and the
 * result is a number whose sign orders the pair. getToggleSortingHandler is typed Any, so it must
 * be cast before use as a callback. The toggleSorting overloads mirror optional JS arguments.
 * toggleSorting() follows the normal cycle. toggleSorting(desc) forces the direction.
 * toggleSorting(desc, isMulti) also sets multi-sort. toggleSorting((), isMulti) passes desc as
 * undefined, so the direction still follows the cycle while isMulti applies. Calling the
 * single-argument form with false means ascending, not "unset".
 */
@js.native
trait SortingColumn[TData <: RowData] extends StObject {
  
  /**
   * Removes this column from the table's sorting state
   */
  def clearSorting(): Unit = js.native
  
  /**
   * Returns the automatically inferred sort direction for the column
   */
  def getAutoSortDir(): SortDirection = js.native
  
  /**
   * Returns an automatically inferred sorting function to be used for sorting the column's value based off of the first non-`undefined` value in the column. Returns `basic` for `undefined` values, `text` for string values, `datetime` for `Date` values, and `alphanumeric` for anything else.
   */
  def getAutoSortingFn(): js.Function3[Row[TData], Row[TData], /* columnId */ String, Double] = js.native
  
  /**
   * Returns whether this column can be multi-sorted.
   */
  def getCanMultiSort(): Boolean = js.native
  
  /**
   * Returns whether this column can be sorted.
   */
  def getCanSort(): Boolean = js.native
  
  /**
   * Returns the first sort order direction with the following priority:
   * - if **sortDescFirst** is set for the column, a descending sort direction will be used
   * - if **sortDescFirst** is not set for the column, the global **preferSortDescFirst** table option is checked. If this value is `true`, a descending sort direction is returned.
   * - An ascending sorting direction is used if neither of the above are `true`.
   */
  def getFirstSortDir(): SortDirection = js.native
  
  /**
   * Returns this column's sorting order, or `false` if this column is not sorted. One of: `asc`, `desc`, or `false`.
   */
  def getIsSorted(): SortDirection | prisaBex.tanstackTableCore.tanstackTableCoreBooleans.`false` = js.native
  
  /**
   * Returns the next sorting order, one of: `asc`, `desc`, or `false`.
   * - Sorting Order Cycle: `'asc'` -> `'desc'` -> `false` (no sorting)
   * - A column's default sort direction can start on any of the 3 orders, follows the same cycle, and wraps around to the beginning if needed.
   */
  def getNextSortingOrder(): SortDirection | prisaBex.tanstackTableCore.tanstackTableCoreBooleans.`false` = js.native
  
  /**
   * Returns the index position of this column's sorting within the sorting state
   */
  def getSortIndex(): Double = js.native
  
  /**
   * Returns the resolved sorting function to be used for this column
   */
  def getSortingFn(): js.Function3[Row[TData], Row[TData], /* columnId */ String, Double] = js.native
  
  /**
   * Returns a function that can be used to toggle this column's sorting state. This is useful for attaching a click event handler to the column header.
   */
  def getToggleSortingHandler(): Any = js.native
  
  /**
   * Toggles this columns's sorting state. If `desc` (optional) is provided, it will be used to set the sorting order instead.
   * - Sorting Order Cycle: `'asc'` -> `'desc'` -> `false` (no sorting)
   * - A column's default sort direction can start on any of the 3 orders, follows the same cycle, and wraps around to the beginning if needed.
   * - If `enableMultiSort` is `true` and the column is not already sorted, the new sorting order is appended to the end of the sorting state.
   * - If `enableSortingRemoval` is `true` and the column's sorting order wraps around to `false` (removed), this feature will be skipped.
   * - If `isMulti` (optional) is provided, the state will be updated as if the Shift/Cmd/Ctrl key was held (multi-sort).
   * - To prevent sorting removal when toggled, set `enableSortingRemoval` to `false`
   */
  def toggleSorting(): Unit = js.native
  
  /**
   * Toggles this columns's sorting state. If `desc` (optional) is provided, it will be used to set the sorting order instead.
   * - Sorting Order Cycle: `'asc'` -> `'desc'` -> `false` (no sorting)
   * - A column's default sort direction can start on any of the 3 orders, follows the same cycle, and wraps around to the beginning if needed.
   * - If `enableMultiSort` is `true` and the column is not already sorted, the new sorting order is appended to the end of the sorting state.
   * - If `enableSortingRemoval` is `true` and the column's sorting order wraps around to `false` (removed), this feature will be skipped.
   * - If `isMulti` (optional) is provided, the state will be updated as if the Shift/Cmd/Ctrl key was held (multi-sort).
   * - To prevent sorting removal when toggled, set `enableSortingRemoval` to `false`
   */
  def toggleSorting(desc: Boolean): Unit = js.native
  
  /**
   * Toggles this columns's sorting state. If `desc` (optional) is provided, it will be used to set the sorting order instead.
   * - Sorting Order Cycle: `'asc'` -> `'desc'` -> `false` (no sorting)
   * - A column's default sort direction can start on any of the 3 orders, follows the same cycle, and wraps around to the beginning if needed.
   * - If `enableMultiSort` is `true` and the column is not already sorted, the new sorting order is appended to the end of the sorting state.
   * - If `enableSortingRemoval` is `true` and the column's sorting order wraps around to `false` (removed), this feature will be skipped.
   * - If `isMulti` (optional) is provided, the state will be updated as if the Shift/Cmd/Ctrl key was held (multi-sort).
   * - To prevent sorting removal when toggled, set `enableSortingRemoval` to `false`
   */
  def toggleSorting(desc: Boolean, isMulti: Boolean): Unit = js.native
  
  /**
   * Toggles this columns's sorting state. If `desc` (optional) is provided, it will be used to set the sorting order instead.
   * - Sorting Order Cycle: `'asc'` -> `'desc'` -> `false` (no sorting)
   * - A column's default sort direction can start on any of the 3 orders, follows the same cycle, and wraps around to the beginning if needed.
   * - If `enableMultiSort` is `true` and the column is not already sorted, the new sorting order is appended to the end of the sorting state.
   * - If `enableSortingRemoval` is `true` and the column's sorting order wraps around to `false` (removed), this feature will be skipped.
   * - If `isMulti` (optional) is provided, the state will be updated as if the Shift/Cmd/Ctrl key was held (multi-sort).
   * - To prevent sorting removal when toggled, set `enableSortingRemoval` to `false`
   */
  def toggleSorting(desc: Unit, isMulti: Boolean): Unit = js.native
}
