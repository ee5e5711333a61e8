package prisaBex.tanstackTableCore.anon

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.mod.OnChangeFn
import prisaBex.tanstackTableCore.mod.RowModel
import prisaBex.tanstackTableCore.mod.SortingState
import prisaBex.tanstackTableCore.mod.Table
import prisaBex.tanstackTableCore.mod.Updater
import scala.scalajs.js

/**
 * Like EnableGrouping, this trait has no row-type parameter, so the sorted row model is typed with
 * Any.
 */
trait EnableMultiRemove extends StObject {
  
  var enableMultiRemove: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If enabled (`true` by default), the user will be able to enable multi-sorting using the user interface.
    */
  var enableMultiSort: js.UndefOr[Boolean] = js.undefined
  
  /**
    * Enables/disables all sorting features for the table. If set to `false`, no sorting will be allowed, regardless of the column-specific `enableSorting` options. This also affects manual sorting features of the table. `true` by default.
    */
  var enableSorting: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If enabled (`true` by default), the user will be able to remove the sorting for a column using the user interface.
    */
  var enableSortingRemoval: js.UndefOr[Boolean] = js.undefined
  
  /**
    * This function is used to retrieve the sorted row model. If using server-side sorting, this function is not required. If using client-side sorting, this function is required.
    */
  var getSortedRowModel: js.UndefOr[js.Function1[/* table */ Table[Any], js.Function0[/* returns */ RowModel[Any]]]] = js.undefined
  
  /**
   * The event arrives untyped as Any. The function must check its shape itself before reading
   * fields.
   */
  var isMultiSortEvent: js.UndefOr[js.Function1[/* e */ Any, /* returns */ Boolean]] = js.undefined
  
  /**
    * Enables manual sorting for the table. If `true`, the table will not sort the row model internally, and will expect you to sort the rows yourself before passing them to the table. This is useful if you are doing server-side sorting.
    */
  var manualSorting: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If provided, limits the maximum number of columns can be simultaneously sorted.
    */
  var maxMultiSortColCount: js.UndefOr[Double] = js.undefined
  
  /**
    * If provided, this function will be called with an `updaterFn` when `state.sorting` changes. This overrides the default internal state management, so you will need to persist the state change either fully or partially outside of the table.
    */
  var onSortingChange: js.UndefOr[OnChangeFn[SortingState]] = js.undefined
  
  /**
   * This flag has no doc and is passed through as given. Leaving it undefined omits it.
   */
  var sortDescFirst: js.UndefOr[Boolean] = js.undefined
}
object EnableMultiRemove {
  
  /**
   * All sorting options start absent, so the documented defaults apply until set.
   */
  inline def apply(): EnableMultiRemove = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[EnableMultiRemove]
  }
  
  extension [Self <: EnableMultiRemove](x: Self) {
    
    inline def setEnableMultiRemove(value: Boolean): Self = StObject.set(x, "enableMultiRemove", value.asInstanceOf[js.Any])
    
    inline def setEnableMultiRemoveUndefined: Self = StObject.set(x, "enableMultiRemove", js.undefined)
    
    inline def setEnableMultiSort(value: Boolean): Self = StObject.set(x, "enableMultiSort", value.asInstanceOf[js.Any])
    
    inline def setEnableMultiSortUndefined: Self = StObject.set(x, "enableMultiSort", js.undefined)
    
    inline def setEnableSorting(value: Boolean): Self = StObject.set(x, "enableSorting", value.asInstanceOf[js.Any])
    
    inline def setEnableSortingRemoval(value: Boolean): Self = StObject.set(x, "enableSortingRemoval", value.asInstanceOf[js.Any])
    
    inline def setEnableSortingRemovalUndefined: Self = StObject.set(x, "enableSortingRemoval", js.undefined)
    
    inline def setEnableSortingUndefined: Self = StObject.set(x, "enableSorting", js.undefined)
    
    inline def setGetSortedRowModel(value: Table[Any] => js.Function0[RowModel[Any]]): Self = StObject.set(x, "getSortedRowModel", js.Any.fromFunction1(value))
    
    inline def setGetSortedRowModelUndefined: Self = StObject.set(x, "getSortedRowModel", js.undefined)
    
    /**
     * fromFunction1 wraps the predicate. The JS side calls it with the raw event and uses the
     * Boolean result.
     */
    inline def setIsMultiSortEvent(value: Any => Boolean): Self = StObject.set(x, "isMultiSortEvent", js.Any.fromFunction1(value))
    
    inline def setIsMultiSortEventUndefined: Self = StObject.set(x, "isMultiSortEvent", js.undefined)
    
    inline def setManualSorting(value: Boolean): Self = StObject.set(x, "manualSorting", value.asInstanceOf[js.Any])
    
    inline def setManualSortingUndefined: Self = StObject.set(x, "manualSorting", js.undefined)
    
    /**
     * The count is a JS number, so the type accepts fractions and negatives. Nothing here checks
     * the value.
     */
    inline def setMaxMultiSortColCount(value: Double): Self = StObject.set(x, "maxMultiSortColCount", value.asInstanceOf[js.Any])
    
    inline def setMaxMultiSortColCountUndefined: Self = StObject.set(x, "maxMultiSortColCount", js.undefined)
    
    /**
     * The updater goes to the Scala callback unchanged, and runNow runs it synchronously inside
     * the JS call.
     */
    inline def setOnSortingChange(value: Updater[SortingState] => Callback): Self = StObject.set(x, "onSortingChange", js.Any.fromFunction1((t0: Updater[SortingState]) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    inline def setOnSortingChangeUndefined: Self = StObject.set(x, "onSortingChange", js.undefined)
    
    inline def setSortDescFirst(value: Boolean): Self = StObject.set(x, "sortDescFirst", value.asInstanceOf[js.Any])
    
    inline def setSortDescFirstUndefined: Self = StObject.set(x, "sortDescFirst", js.undefined)
  }
}
