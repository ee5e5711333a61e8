/*
 * Describes a plain JavaScript object that records the progress of a column resize, plus an inline
 * factory that builds one. Only columnSizingStart is required, and every other field may be null.
 * The apply method starts a literal with columnSizingStart, then adds each optional field whose
 * argument is not undefined, and casts the result to this trait.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Persistent info for an actively resizing column
  */
trait ColumnSizingInfoState extends StObject {
  
  /**
   * An array of string and number pairs; this is the one field that apply always needs from the
   * caller.
   */
  var columnSizingStart: js.Array[js.Tuple2[String, Double]]
  
  var deltaOffset: Double | Null
  
  var deltaPercentage: Double | Null
  
  /**
   * The id of the column being resized, or false when none is.
   */
  var isResizingColumn: Boolean | String | Null
  
  var startOffset: Double | Null
  
  var startSize: Double | Null
}

object ColumnSizingInfoState {
  
  inline def apply(
    columnSizingStart: js.Array[js.Tuple2[String, Double]],
    deltaOffset: Double | Null = null,
    deltaPercentage: Double | Null = null,
    isResizingColumn: Boolean | String | Null = null,
    startOffset: Double | Null = null,
    startSize: Double | Null = null
  ): ColumnSizingInfoState = {
    val __obj = js.Dynamic.literal(columnSizingStart = columnSizingStart.asInstanceOf[js.Any])
    // The defaults are null, not undefined, so this test passes for them. Each optional key is
    // therefore written, holding null when the caller omits it.
    if (!js.isUndefined(deltaOffset)) __obj.updateDynamic("deltaOffset")(deltaOffset.asInstanceOf[js.Any])
    if (!js.isUndefined(deltaPercentage)) __obj.updateDynamic("deltaPercentage")(deltaPercentage.asInstanceOf[js.Any])
    if (!js.isUndefined(isResizingColumn)) __obj.updateDynamic("isResizingColumn")(isResizingColumn.asInstanceOf[js.Any])
    if (!js.isUndefined(startOffset)) __obj.updateDynamic("startOffset")(startOffset.asInstanceOf[js.Any])
    if (!js.isUndefined(startSize)) __obj.updateDynamic("startSize")(startSize.asInstanceOf[js.Any])
    __obj.asInstanceOf[ColumnSizingInfoState]
  }
}
