/*
 * Gathers the state slices of every table feature into one JS object type. Its `apply` builds a
 * complete state literal from all twelve slices at once.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The state of the table.
  */
@js.native
trait TableState extends StObject with VisibilityTableState with ColumnOrderTableState with ColumnPinningTableState with FiltersTableState with SortingTableState with ExpandedTableState with GroupingTableState with ColumnSizingTableState with PaginationTableState with RowSelectionTableState
object TableState {
  
  /**
   * All twelve slices are required and there is no partial form here, so every feature's state
   * must be supplied, e.g. an empty `js.Array` for `sorting`.
   */
  inline def apply(columnFilters: ColumnFiltersState, columnOrder: ColumnOrderState, columnPinning: ColumnPinningState, columnSizing: ColumnSizingState, columnSizingInfo: ColumnSizingInfoState, columnVisibility: VisibilityState, expanded: ExpandedState, globalFilter: Any, grouping: GroupingState, pagination: PaginationState, rowSelection: RowSelectionState, sorting: SortingState): TableState = {
    // Each argument is cast to `js.Any` without a check or a conversion, so arguments must already
    // be JS values such as JS arrays and records.
    val __obj = js.Dynamic.literal(columnFilters = columnFilters.asInstanceOf[js.Any], columnOrder = columnOrder.asInstanceOf[js.Any], columnPinning = columnPinning.asInstanceOf[js.Any], columnSizing = columnSizing.asInstanceOf[js.Any], columnSizingInfo = columnSizingInfo.asInstanceOf[js.Any], columnVisibility = columnVisibility.asInstanceOf[js.Any], expanded = expanded.asInstanceOf[js.Any], globalFilter = globalFilter.asInstanceOf[js.Any], grouping = grouping.asInstanceOf[js.Any], pagination = pagination.asInstanceOf[js.Any], rowSelection = rowSelection.asInstanceOf[js.Any], sorting = sorting.asInstanceOf[js.Any])
    __obj.asInstanceOf[TableState]
  }
}
