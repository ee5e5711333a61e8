/*
 * Pairs a dictionary of numbers keyed by string with the resize-progress record, and apply builds
 * it as one JavaScript literal.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

trait ColumnSizingTableState extends StObject {
  
  var columnSizing: StringDictionary[Double]
  
  var columnSizingInfo: ColumnSizingInfoState
}

object ColumnSizingTableState {
  
  /**
   * Both arguments are required and are stored with only a cast, so the result refers to the
   * caller's own dictionary and info objects.
   */
  inline def apply(columnSizing: StringDictionary[Double], columnSizingInfo: ColumnSizingInfoState): ColumnSizingTableState = {
    val __obj = js.Dynamic.literal(columnSizing = columnSizing.asInstanceOf[js.Any], columnSizingInfo = columnSizingInfo.asInstanceOf[js.Any])
    __obj.asInstanceOf[ColumnSizingTableState]
  }
}
