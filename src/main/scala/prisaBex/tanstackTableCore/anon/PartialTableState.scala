/*
 * Every field of the table state is optional, so a caller sets only the slices it wants. apply
 * returns an empty literal, and each setter writes one key in place and returns the same object.
 * Every field has a plain setter and an Undefined setter. The four slices whose setters build
 * arrays also have a varargs setter, which builds a fresh JS array from its arguments.
 */
package prisaBex.tanstackTableCore.anon

import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.mod.ColumnFilter
import prisaBex.tanstackTableCore.mod.ColumnFiltersState
import prisaBex.tanstackTableCore.mod.ColumnOrderState
import prisaBex.tanstackTableCore.mod.ColumnPinningState
import prisaBex.tanstackTableCore.mod.ColumnSizingInfoState
import prisaBex.tanstackTableCore.mod.ColumnSizingState
import prisaBex.tanstackTableCore.mod.ColumnSort
import prisaBex.tanstackTableCore.mod.ExpandedState
import prisaBex.tanstackTableCore.mod.GroupingState
import prisaBex.tanstackTableCore.mod.PaginationState
import prisaBex.tanstackTableCore.mod.RowSelectionState
import prisaBex.tanstackTableCore.mod.SortingState
import prisaBex.tanstackTableCore.mod.VisibilityState
import scala.scalajs.js

/**
  * The state that can be partially passed to the table.
  */
trait PartialTableState extends StObject {
  
  /**
   * Array-valued; setColumnFiltersVarargs builds it from ColumnFilter values.
   */
  var columnFilters: js.UndefOr[ColumnFiltersState] = js.undefined
  
  /**
   * Holds a JS array of strings when set through setColumnOrderVarargs.
   */
  var columnOrder: js.UndefOr[ColumnOrderState] = js.undefined
  
  var columnPinning: js.UndefOr[ColumnPinningState] = js.undefined
  
  var columnSizing: js.UndefOr[ColumnSizingState] = js.undefined
  
  var columnSizingInfo: js.UndefOr[ColumnSizingInfoState] = js.undefined
  
  var columnVisibility: js.UndefOr[VisibilityState] = js.undefined
  
  var expanded: js.UndefOr[ExpandedState] = js.undefined
  
  /**
   * Typed Any, so any value is stored here without a type check.
   */
  var globalFilter: js.UndefOr[Any] = js.undefined
  
  /**
   * Holds a JS array of strings when set through setGroupingVarargs.
   */
  var grouping: js.UndefOr[GroupingState] = js.undefined
  
  var pagination: js.UndefOr[PaginationState] = js.undefined
  
  var rowSelection: js.UndefOr[RowSelectionState] = js.undefined
  
  /**
   * Holds a JS array of ColumnSort values when set through setSortingVarargs.
   */
  var sorting: js.UndefOr[SortingState] = js.undefined
}
object PartialTableState {
  
  inline def apply(): PartialTableState = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PartialTableState]
  }
  
  /**
   * Self keeps the receiver's static type, so chained calls on a subtype of PartialTableState
   * still return that subtype.
   */
  extension [Self <: PartialTableState](x: Self) {
    
    inline def setColumnFilters(value: ColumnFiltersState): Self = StObject.set(x, "columnFilters", value.asInstanceOf[js.Any])
    
    /**
     * Writes the key with the value undefined; unlike on a fresh apply() object, the key is then
     * present, so "columnFilters" in obj is true.
     */
    inline def setColumnFiltersUndefined: Self = StObject.set(x, "columnFilters", js.undefined)
    
    /**
     * With no arguments this stores an empty array, which counts as a set value rather than
     * undefined.
     */
    inline def setColumnFiltersVarargs(value: ColumnFilter*): Self = StObject.set(x, "columnFilters", js.Array(value*))
    
    inline def setColumnOrder(value: ColumnOrderState): Self = StObject.set(x, "columnOrder", value.asInstanceOf[js.Any])
    
    inline def setColumnOrderUndefined: Self = StObject.set(x, "columnOrder", js.undefined)
    
    inline def setColumnOrderVarargs(value: String*): Self = StObject.set(x, "columnOrder", js.Array(value*))
    
    inline def setColumnPinning(value: ColumnPinningState): Self = StObject.set(x, "columnPinning", value.asInstanceOf[js.Any])
    
    inline def setColumnPinningUndefined: Self = StObject.set(x, "columnPinning", js.undefined)
    
    inline def setColumnSizing(value: ColumnSizingState): Self = StObject.set(x, "columnSizing", value.asInstanceOf[js.Any])
    
    inline def setColumnSizingInfo(value: ColumnSizingInfoState): Self = StObject.set(x, "columnSizingInfo", value.asInstanceOf[js.Any])
    
    inline def setColumnSizingInfoUndefined: Self = StObject.set(x, "columnSizingInfo", js.undefined)
    
    inline def setColumnSizingUndefined: Self = StObject.set(x, "columnSizing", js.undefined)
    
    inline def setColumnVisibility(value: VisibilityState): Self = StObject.set(x, "columnVisibility", value.asInstanceOf[js.Any])
    
    inline def setColumnVisibilityUndefined: Self = StObject.set(x, "columnVisibility", js.undefined)
    
    inline def setExpanded(value: ExpandedState): Self = StObject.set(x, "expanded", value.asInstanceOf[js.Any])
    
    inline def setExpandedUndefined: Self = StObject.set(x, "expanded", js.undefined)
    
    /**
     * Accepts any value, null included, cast to js.Any with no conversion.
     */
    inline def setGlobalFilter(value: Any): Self = StObject.set(x, "globalFilter", value.asInstanceOf[js.Any])
    
    inline def setGlobalFilterUndefined: Self = StObject.set(x, "globalFilter", js.undefined)
    
    inline def setGrouping(value: GroupingState): Self = StObject.set(x, "grouping", value.asInstanceOf[js.Any])
    
    inline def setGroupingUndefined: Self = StObject.set(x, "grouping", js.undefined)
    
    inline def setGroupingVarargs(value: String*): Self = StObject.set(x, "grouping", js.Array(value*))
    
    inline def setPagination(value: PaginationState): Self = StObject.set(x, "pagination", value.asInstanceOf[js.Any])
    
    inline def setPaginationUndefined: Self = StObject.set(x, "pagination", js.undefined)
    
    inline def setRowSelection(value: RowSelectionState): Self = StObject.set(x, "rowSelection", value.asInstanceOf[js.Any])
    
    inline def setRowSelectionUndefined: Self = StObject.set(x, "rowSelection", js.undefined)
    
    inline def setSorting(value: SortingState): Self = StObject.set(x, "sorting", value.asInstanceOf[js.Any])
    
    inline def setSortingUndefined: Self = StObject.set(x, "sorting", js.undefined)
    
    /**
     * For example, setSortingVarargs(a, b) stores a two-element JS array holding a, then b.
     */
    inline def setSortingVarargs(value: ColumnSort*): Self = StObject.set(x, "sorting", js.Array(value*))
  }
}
