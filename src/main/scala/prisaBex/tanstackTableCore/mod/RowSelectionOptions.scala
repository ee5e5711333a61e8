package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait RowSelectionOptions[TData <: RowData] extends StObject {
  
  /**
   * Enables/disables multiple row selection for all rows in the table OR a callback function that receives a row, and returns a boolean to determine whether multiple row selection is enabled for that row.
   */
  var enableMultiRowSelection: Any = js.native
  
  /**
   * Typed Any, so a boolean or a per-row callback both compile, and nothing checks the shape at
   * compile time.
   */
  var enableRowSelection: Any = js.native
  
  var enableSubRowSelection: Any = js.native
  
  /**
   * If provided, this function is called with an updaterFn when `state.rowSelection` changes. This overrides the default internal state management, so you will need to persist the state change either fully or partially outside of the table.
   */
  var onRowSelectionChange: Any = js.native
}
object RowSelectionOptions {
  
  /**
   * Starts empty; options left unset stay undefined on the object.
   */
  inline def apply[TData <: RowData](): RowSelectionOptions[TData] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[RowSelectionOptions[TData]]
  }
}
