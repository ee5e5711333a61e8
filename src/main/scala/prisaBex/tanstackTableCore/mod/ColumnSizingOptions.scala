package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Every field is js.Any, so the compiler accepts any value; a wrong shape only shows up on the JS
 * side.
 */
trait ColumnSizingOptions extends StObject {
  
  /** Determines how the column sizing is calculated when a column is resized by dragging the handle.
    */
  var columnResizeMode: js.UndefOr[js.Any]
  
  /** Enables/disables column resizing.
    */
  var enableColumnResizing: js.UndefOr[js.Any]
  
  /** If provided, this function is called with an updaterFn when `state.columnSizing` changes. This overrides the default
    * internal state management, so you will need to persist the state change either fully or partially outside of
    * `useReactTable`.
    */
  var onColumnSizingChange: js.UndefOr[js.Any]
  
  /** If provided, this function is called with an updaterFn when `state.columnSizingInfo` changes. This overrides the default
    * internal state management, so you will need to persist the state change either fully or partially outside of
    * `useReactTable`.
    */
  var onColumnSizingInfoChange: js.UndefOr[js.Any]
}

object ColumnSizingOptions {
  
  /**
   * Unlike ColumnSizingInfoState.apply, the defaults here are undefined, so omitted arguments
   * leave their keys absent rather than null.
   */
  inline def apply(
    columnResizeMode: js.UndefOr[js.Any] = js.undefined,
    enableColumnResizing: js.UndefOr[js.Any] = js.undefined,
    onColumnSizingChange: js.UndefOr[js.Any] = js.undefined,
    onColumnSizingInfoChange: js.UndefOr[js.Any] = js.undefined
  ): ColumnSizingOptions = {
    // With no arguments, apply returns an empty object {}.
    val __obj = js.Dynamic.literal()
    if (!js.isUndefined(columnResizeMode)) __obj.updateDynamic("columnResizeMode")(columnResizeMode.asInstanceOf[js.Any])
    if (!js.isUndefined(enableColumnResizing)) __obj.updateDynamic("enableColumnResizing")(enableColumnResizing.asInstanceOf[js.Any])
    if (!js.isUndefined(onColumnSizingChange)) __obj.updateDynamic("onColumnSizingChange")(onColumnSizingChange.asInstanceOf[js.Any])
    if (!js.isUndefined(onColumnSizingInfoChange)) __obj.updateDynamic("onColumnSizingInfoChange")(onColumnSizingInfoChange.asInstanceOf[js.Any])
    __obj.asInstanceOf[ColumnSizingOptions]
  }
}
