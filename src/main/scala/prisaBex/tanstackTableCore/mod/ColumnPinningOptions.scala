/*
 * Options for pinning: a switch that enables it, and a handler called with each pinning updater.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table options for column pinning.
  */
trait ColumnPinningOptions extends StObject {
  
  var enablePinning: js.UndefOr[Boolean] = js.undefined
  
  var onColumnPinningChange: js.UndefOr[OnChangeFn[ColumnPinningState]] = js.undefined
}
