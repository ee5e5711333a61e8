/*
 * Describes a table feature as a JS object whose hooks are all optional. `apply` yields an empty
 * literal, and each extension setter adds or blanks one hook in place, returning the same object
 * with its static type so calls chain, e.g. `TableFeature().setCreateRow((a, b) =>
 * a).setCreateTableUndefined`. Scala functions are wrapped into JS functions on the way in. Every
 * hook takes and returns `Any`, so nothing about a hook's inputs or results is checked at compile
 * time.
 */
package prisaBex.tanstackTableCore.mod

import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Optional hooks a table feature can provide for creating the table, its
  * columns, headers, rows and cells, and for its defaults and initial state.
  */
trait TableFeature extends StObject {
  
  var createCell: js.UndefOr[js.Function4[Any, Any, Any, Any, Any]] = js.undefined
  
  var createColumn: js.UndefOr[js.Function2[Any, Any, Any]] = js.undefined
  
  var createHeader: js.UndefOr[js.Function2[Any, Any, Any]] = js.undefined
  
  var createRow: js.UndefOr[js.Function2[Any, Any, Any]] = js.undefined
  
  var createTable: js.UndefOr[js.Function1[Any, Any]] = js.undefined
  
  var getDefaultColumnDef: js.UndefOr[js.Function0[Any]] = js.undefined
  
  var getDefaultOptions: js.UndefOr[js.Function1[Any, Any]] = js.undefined
  
  /**
   * Receives the initial state, which may itself be undefined, so a hook set here must handle the
   * missing case.
   */
  var getInitialState: js.UndefOr[js.Function1[js.UndefOr[InitialTableState], Any]] = js.undefined
}
object TableFeature {
  
  /**
   * The empty literal has no keys at all, so every hook reads as undefined until a setter runs.
   */
  inline def apply(): TableFeature = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[TableFeature]
  }
  
  /**
   * Each setter writes straight into `x` with `StObject.set` and returns it, so any other
   * reference to the object sees the change. The `...Undefined` variants store undefined under the
   * key rather than removing it.
   */
  extension [Self <: TableFeature](x: Self) {
    
    inline def setCreateCell(value: (Any, Any, Any, Any) => Any): Self = StObject.set(x, "createCell", js.Any.fromFunction4(value))
    
    inline def setCreateCellUndefined: Self = StObject.set(x, "createCell", js.undefined)
    
    inline def setCreateColumn(value: (Any, Any) => Any): Self = StObject.set(x, "createColumn", js.Any.fromFunction2(value))
    
    inline def setCreateColumnUndefined: Self = StObject.set(x, "createColumn", js.undefined)
    
    inline def setCreateHeader(value: (Any, Any) => Any): Self = StObject.set(x, "createHeader", js.Any.fromFunction2(value))
    
    inline def setCreateHeaderUndefined: Self = StObject.set(x, "createHeader", js.undefined)
    
    inline def setCreateRow(value: (Any, Any) => Any): Self = StObject.set(x, "createRow", js.Any.fromFunction2(value))
    
    inline def setCreateRowUndefined: Self = StObject.set(x, "createRow", js.undefined)
    
    inline def setCreateTable(value: Any => Any): Self = StObject.set(x, "createTable", js.Any.fromFunction1(value))
    
    inline def setCreateTableUndefined: Self = StObject.set(x, "createTable", js.undefined)
    
    /**
     * The `CallbackTo` is not run here. It runs afresh each time the JS side calls
     * `getDefaultColumnDef`, so its result can differ between calls.
     */
    inline def setGetDefaultColumnDef(value: CallbackTo[Any]): Self = StObject.set(x, "getDefaultColumnDef", js.Any.fromFunction0(() => value.runNow()))
    
    inline def setGetDefaultColumnDefUndefined: Self = StObject.set(x, "getDefaultColumnDef", js.undefined)
    
    inline def setGetDefaultOptions(value: Any => Any): Self = StObject.set(x, "getDefaultOptions", js.Any.fromFunction1(value))
    
    inline def setGetDefaultOptionsUndefined: Self = StObject.set(x, "getDefaultOptions", js.undefined)
    
    inline def setGetInitialState(value: js.UndefOr[InitialTableState] => Any): Self = StObject.set(x, "getInitialState", js.Any.fromFunction1(value))
    
    inline def setGetInitialStateUndefined: Self = StObject.set(x, "getInitialState", js.undefined)
  }
}
