package prisaBex.tanstackTableCore.mod

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.anon.PartialTableState
import scala.scalajs.js

/** The core table options: the data, the columns and the core row model, and the state.
  */
trait CoreOptions[TData] extends StObject {
  
  var columns: js.Array[ColumnDef[TData, Any]]
  
  var data: js.Array[TData]
  
  /**
   * The factory that getCoreRowModel() returns. Every other row model is built on top of it.
   */
  def getCoreRowModel(table: Table[Any]): js.Function0[RowModel[Any]]
  
  /**
   * The parent is undefined for top-level rows. Without this option a row's id is its index, or
   * the parent's id and the index joined by a dot.
   */
  var getRowId: js.UndefOr[js.Function3[/* originalRow */ TData, /* index */ Double, /* parent */ js.UndefOr[Row[TData]], String]] = js.undefined
  
  var getSubRows: js.UndefOr[js.Function2[/* originalRow */ TData, /* index */ Double, js.UndefOr[js.Array[TData]]]] = js.undefined
  
  var initialState: js.UndefOr[InitialTableState] = js.undefined
  
  var meta: js.UndefOr[TableMeta[TData]] = js.undefined
  
  def onStateChange(updater: Updater[TableState]): Unit
  
  var renderFallbackValue: Any
  
  var state: PartialTableState
}
object CoreOptions {
  
  /**
   * Sets the three options that every table needs, which is enough for useReactTable. createTable
   * also needs state, onStateChange and renderFallbackValue, which the setters add.
   */
  inline def apply[TData](columns: js.Array[ColumnDef[TData, Any]], data: js.Array[TData], getCoreRowModel: Table[Any] => js.Function0[RowModel[Any]]): CoreOptions[TData] = {
    val __obj = js.Dynamic.literal(columns = columns.asInstanceOf[js.Any], data = data.asInstanceOf[js.Any], getCoreRowModel = js.Any.fromFunction1(getCoreRowModel))
    __obj.asInstanceOf[CoreOptions[TData]]
  }
  
  extension [Self <: CoreOptions[?], TData](x: Self & CoreOptions[TData]) {
    
    inline def setGetSubRows(value: (TData, Double) => js.UndefOr[js.Array[TData]]): Self = StObject.set(x, "getSubRows", js.Any.fromFunction2(value))
    
    inline def setInitialState(value: InitialTableState): Self = StObject.set(x, "initialState", value.asInstanceOf[js.Any])
    
    /**
     * flatMap hands the updater to the Scala function inside scalajs-react, and runNow runs the
     * Callback it returns before the library's call returns.
     */
    inline def setOnStateChange(value: Updater[TableState] => Callback): Self = StObject.set(x, "onStateChange", js.Any.fromFunction1((t0: Updater[TableState]) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    inline def setRenderFallbackValue(value: Any): Self = StObject.set(x, "renderFallbackValue", value.asInstanceOf[js.Any])
    
    inline def setState(value: PartialTableState): Self = StObject.set(x, "state", value.asInstanceOf[js.Any])
  }
}
