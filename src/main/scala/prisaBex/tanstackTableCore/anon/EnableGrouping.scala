package prisaBex.tanstackTableCore.anon

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.mod.GroupingState
import prisaBex.tanstackTableCore.mod.OnChangeFn
import prisaBex.tanstackTableCore.mod.RowModel
import prisaBex.tanstackTableCore.mod.Table
import prisaBex.tanstackTableCore.mod.Updater
import prisaBex.tanstackTableCore.tanstackTableCoreBooleans.`false`
import prisaBex.tanstackTableCore.tanstackTableCoreStrings.remove
import prisaBex.tanstackTableCore.tanstackTableCoreStrings.reorder
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * This trait has no row-type parameter, so the grouped row model is typed with Any.
 */
trait EnableGrouping extends StObject {
  
  /**
    * Enables/disables all grouping features for the table. If set to `false`, no grouping will be allowed, regardless of the column-specific `enableGrouping` options. `true` by default.
    */
  var enableGrouping: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If provided, this function is called with an object that lets you access the pre-grouped row model of the table and can return a new aggregated row model for the table.
    */
  var getGroupedRowModel: js.UndefOr[js.Function1[/* table */ Table[Any], js.Function0[/* returns */ RowModel[Any]]]] = js.undefined
  
  /**
    * If provided, you chose what to do with the column when it is grouped. The column can be moved relative to the grouped columns or replaced completely.
    */
  var groupedColumnMode: js.UndefOr[`false` | reorder | remove] = js.undefined
  
  /**
    * Enables manual row grouping. You would set this to `true` if you wanted to manually group rows, perhaps on the server, and only use TanStack Table for client-side grouping.
    */
  var manualGrouping: js.UndefOr[Boolean] = js.undefined
  
  /**
    * If provided, this function will be called with an `updaterFn` when `state.grouping` changes. This overrides the default internal state management, so you will need to persist the state change either fully or partially outside of the table.
    */
  var onGroupingChange: js.UndefOr[OnChangeFn[GroupingState]] = js.undefined
}
object EnableGrouping {
  
  /**
   * The options start absent, and the defaults described in the field docs apply until set.
   */
  inline def apply(): EnableGrouping = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[EnableGrouping]
  }
  
  /**
   * With no TData, the extension can take Self directly, without the intersection the generic
   * traits need.
   */
  extension [Self <: EnableGrouping](x: Self) {
    
    inline def setEnableGrouping(value: Boolean): Self = StObject.set(x, "enableGrouping", value.asInstanceOf[js.Any])
    
    inline def setEnableGroupingUndefined: Self = StObject.set(x, "enableGrouping", js.undefined)
    
    /**
     * The function takes the table and returns a no-argument function that yields the row model.
     * Nothing here calls it.
     */
    inline def setGetGroupedRowModel(value: Table[Any] => js.Function0[RowModel[Any]]): Self = StObject.set(x, "getGroupedRowModel", js.Any.fromFunction1(value))
    
    inline def setGetGroupedRowModelUndefined: Self = StObject.set(x, "getGroupedRowModel", js.undefined)
    
    /**
     * Only the Boolean literal false, reorder or remove type-check here. Plain true or another
     * string is rejected.
     */
    inline def setGroupedColumnMode(value: `false` | reorder | remove): Self = StObject.set(x, "groupedColumnMode", value.asInstanceOf[js.Any])
    
    inline def setGroupedColumnModeUndefined: Self = StObject.set(x, "groupedColumnMode", js.undefined)
    
    inline def setManualGrouping(value: Boolean): Self = StObject.set(x, "manualGrouping", value.asInstanceOf[js.Any])
    
    inline def setManualGroupingUndefined: Self = StObject.set(x, "manualGrouping", js.undefined)
    
    /**
     * runNow performs the Callback synchronously when the library reports a grouping change. Any
     * exception it throws goes to the JS caller.
     */
    inline def setOnGroupingChange(value: Updater[GroupingState] => Callback): Self = StObject.set(x, "onGroupingChange", js.Any.fromFunction1((t0: Updater[GroupingState]) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    inline def setOnGroupingChangeUndefined: Self = StObject.set(x, "onGroupingChange", js.undefined)
  }
}
