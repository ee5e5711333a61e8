package prisaBex.tanstackTableCore.anon

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import prisaBex.std.Map
import prisaBex.tanstackTableCore.mod.Column
import prisaBex.tanstackTableCore.mod.ColumnFiltersState
import prisaBex.tanstackTableCore.mod.FilterFnOption
import prisaBex.tanstackTableCore.mod.OnChangeFn
import prisaBex.tanstackTableCore.mod.RowModel
import prisaBex.tanstackTableCore.mod.Table
import prisaBex.tanstackTableCore.mod.Updater
import scala.scalajs.js

/**
  * Column Filtering is an optional feature for TanStack table that allows you to filter the table by its column values. It can be enabled and customized with many options.
  */
trait EnableColumnFilters[TData] extends StObject {
  
  /**
    * Enables/disables all column filtering features for the table. If set to `false`, no column filtering will occur regardless of the column-specific `enableFilter` options. `true` by default.
    */
  var enableColumnFilters: js.UndefOr[Boolean] = js.undefined
  
  /**
   * This flag has no doc and is passed through as given. Leaving it undefined omits it from the
   * options.
   */
  var enableFilters: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Enables/disables global filtering for all columns on the table. If set to `false`, no global filtering will occur regardless of the column-specific `enableGlobalFilter` options. `true` by default.
    */
  var enableGlobalFilter: js.UndefOr[Boolean] = js.undefined
  
  var filterFromLeafRows: js.UndefOr[Boolean] = js.undefined
  
  /**
   * This is called with a column and returns a Boolean.
   */
  var getColumnCanGlobalFilter: js.UndefOr[js.Function1[/* column */ Column[TData, Any], /* returns */ Boolean]] = js.undefined
  
  /**
    * If this option is not passed, a faceted min/max row model will **not** be used.
    */
  var getFacetedMinMaxValues: js.UndefOr[js.Function2[/* table */ Table[TData], /* columnId */ String, js.Function0[/* returns */ js.UndefOr[js.Tuple2[Double, Double]]]]] = js.undefined
  
  /**
    * Returns the faceted row model for the columns of the table. If this option is not passed, faceting will not work.
    */
  var getFacetedRowModel: js.UndefOr[js.Function2[/* table */ Table[TData], /* columnId */ String, js.Function0[/* returns */ RowModel[TData]]]] = js.undefined
  
  /**
   * Like the other faceted getters, this takes the table and a column id and returns a no-argument
   * function. That function yields a Map with number values.
   */
  var getFacetedUniqueValues: js.UndefOr[js.Function2[/* table */ Table[TData], /* columnId */ String, js.Function0[/* returns */ Map[Any, Double]]]] = js.undefined
  
  /**
    * If provided, this function is called with an object that lets you access the prebuilt filtered rows and allows you to return a new `RowModel` for the table.
    */
  var getFilteredRowModel: js.UndefOr[js.Function1[/* table */ Table[Any], js.Function0[/* returns */ RowModel[Any]]]] = js.undefined
  
  /**
    * The filterFn to use for global filtering.
    */
  var globalFilterFn: js.UndefOr[FilterFnOption[TData]] = js.undefined
  
  /**
    * Enables manual column filtering. You would set this to `true` if you wanted to manually implement filtering (on the server) and just use TanStack Table for client-side UI state management for column filters.
    */
  var manualFiltering: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If provided, this function will be called with an `updaterFn` when `state.columnFilters` changes.
    */
  var onColumnFiltersChange: js.UndefOr[OnChangeFn[ColumnFiltersState]] = js.undefined
  
  /**
    * If provided, this function will be called with an `updaterFn` when `state.globalFilter` changes.
    */
  var onGlobalFilterChange: js.UndefOr[OnChangeFn[Any]] = js.undefined
}
/**
 * Each option in this object stays absent until its setter runs. The defaults stated in the field
 * docs apply only while a key is absent or undefined.
 */
object EnableColumnFilters {
  
  /**
   * The literal starts empty; no option is written until its setter runs.
   */
  inline def apply[TData](): EnableColumnFilters[TData] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[EnableColumnFilters[TData]]
  }
  
  /**
   * The getFilteredRowModel setter takes Table[Any], so TData is not checked for that option.
   */
  extension [Self <: EnableColumnFilters[?], TData](x: Self & EnableColumnFilters[TData]) {
    
    inline def setEnableColumnFilters(value: Boolean): Self = StObject.set(x, "enableColumnFilters", value.asInstanceOf[js.Any])
    
    inline def setEnableColumnFiltersUndefined: Self = StObject.set(x, "enableColumnFilters", js.undefined)
    
    inline def setEnableFilters(value: Boolean): Self = StObject.set(x, "enableFilters", value.asInstanceOf[js.Any])
    
    inline def setEnableFiltersUndefined: Self = StObject.set(x, "enableFilters", js.undefined)
    
    inline def setEnableGlobalFilter(value: Boolean): Self = StObject.set(x, "enableGlobalFilter", value.asInstanceOf[js.Any])
    
    inline def setEnableGlobalFilterUndefined: Self = StObject.set(x, "enableGlobalFilter", js.undefined)
    
    inline def setFilterFromLeafRows(value: Boolean): Self = StObject.set(x, "filterFromLeafRows", value.asInstanceOf[js.Any])
    
    inline def setFilterFromLeafRowsUndefined: Self = StObject.set(x, "filterFromLeafRows", js.undefined)
    
    /**
     * fromFunction1 turns the Scala function into a JS function. The JS side calls it directly
     * with the column.
     */
    inline def setGetColumnCanGlobalFilter(value: Column[TData, Any] => Boolean): Self = StObject.set(x, "getColumnCanGlobalFilter", js.Any.fromFunction1(value))
    
    inline def setGetColumnCanGlobalFilterUndefined: Self = StObject.set(x, "getColumnCanGlobalFilter", js.undefined)
    
    /**
     * The outer function receives the table and a column id and must return a js.Function0. The
     * min/max pair inside may be undefined.
     */
    inline def setGetFacetedMinMaxValues(value: (Table[TData], String) => js.Function0[js.UndefOr[js.Tuple2[Double, Double]]]): Self = StObject.set(x, "getFacetedMinMaxValues", js.Any.fromFunction2(value))
    
    inline def setGetFacetedMinMaxValuesUndefined: Self = StObject.set(x, "getFacetedMinMaxValues", js.undefined)
    
    inline def setGetFacetedRowModel(value: (Table[TData], String) => js.Function0[RowModel[TData]]): Self = StObject.set(x, "getFacetedRowModel", js.Any.fromFunction2(value))
    
    inline def setGetFacetedRowModelUndefined: Self = StObject.set(x, "getFacetedRowModel", js.undefined)
    
    inline def setGetFacetedUniqueValues(value: (Table[TData], String) => js.Function0[Map[Any, Double]]): Self = StObject.set(x, "getFacetedUniqueValues", js.Any.fromFunction2(value))
    
    inline def setGetFacetedUniqueValuesUndefined: Self = StObject.set(x, "getFacetedUniqueValues", js.undefined)
    
    /**
     * The parameter and result use Any instead of TData, so a row model of any row type
     * type-checks here.
     */
    inline def setGetFilteredRowModel(value: Table[Any] => js.Function0[RowModel[Any]]): Self = StObject.set(x, "getFilteredRowModel", js.Any.fromFunction1(value))
    
    inline def setGetFilteredRowModelUndefined: Self = StObject.set(x, "getFilteredRowModel", js.undefined)
    
    inline def setGlobalFilterFn(value: FilterFnOption[TData]): Self = StObject.set(x, "globalFilterFn", value.asInstanceOf[js.Any])
    
    inline def setGlobalFilterFnUndefined: Self = StObject.set(x, "globalFilterFn", js.undefined)
    
    inline def setManualFiltering(value: Boolean): Self = StObject.set(x, "manualFiltering", value.asInstanceOf[js.Any])
    
    inline def setManualFilteringUndefined: Self = StObject.set(x, "manualFiltering", js.undefined)
    
    /**
     * The updater is handed to the Scala callback unchanged, and runNow performs the Callback
     * before the JS call returns. Any exception it throws goes to the JS caller.
     */
    inline def setOnColumnFiltersChange(value: Updater[ColumnFiltersState] => Callback): Self = StObject.set(x, "onColumnFiltersChange", js.Any.fromFunction1((t0: Updater[ColumnFiltersState]) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    inline def setOnColumnFiltersChangeUndefined: Self = StObject.set(x, "onColumnFiltersChange", js.undefined)
    
    /**
     * The global filter value is typed Any, so its updater carries no element type.
     */
    inline def setOnGlobalFilterChange(value: Updater[Any] => Callback): Self = StObject.set(x, "onGlobalFilterChange", js.Any.fromFunction1((t0: Updater[Any]) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    inline def setOnGlobalFilterChangeUndefined: Self = StObject.set(x, "onGlobalFilterChange", js.undefined)
  }
}
