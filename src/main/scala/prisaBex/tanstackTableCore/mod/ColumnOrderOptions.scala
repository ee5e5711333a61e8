/*
 * Holds the handler the table calls with each column-order updater, when given.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table options for column ordering.
  */
trait ColumnOrderOptions extends StObject {
  
  var onColumnOrderChange: js.UndefOr[OnChangeFn[ColumnOrderState]] = js.undefined
}
