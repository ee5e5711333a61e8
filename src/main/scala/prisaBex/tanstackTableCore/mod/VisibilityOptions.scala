/*
 * Holds table-level visibility options as a JS literal. Its setter adapts a Scala handler that
 * returns a `Callback` into the plain JS change function the table calls.
 */
package prisaBex.tanstackTableCore.mod

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table options for column visibility.
  */
trait VisibilityOptions extends StObject {
  
  var enableHiding: js.UndefOr[Boolean] = js.undefined
  
  var onColumnVisibilityChange: js.UndefOr[OnChangeFn[VisibilityState]] = js.undefined
}
object VisibilityOptions {
  
  inline def apply(): VisibilityOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VisibilityOptions]
  }
  
  extension [Self <: VisibilityOptions](x: Self) {
    
    inline def setEnableHiding(value: Boolean): Self = StObject.set(x, "enableHiding", value.asInstanceOf[js.Any])
    
    inline def setEnableHidingUndefined: Self = StObject.set(x, "enableHiding", js.undefined)
    
    /**
     * On each JS call, the updater is lifted with `CallbackTo.pure` and fed to `value`. The
     * resulting `Callback` runs at once with `runNow`, so the handler's effects happen
     * synchronously inside the table's call.
     */
    inline def setOnColumnVisibilityChange(value: Updater[VisibilityState] => Callback): Self = StObject.set(x, "onColumnVisibilityChange", js.Any.fromFunction1((t0: Updater[VisibilityState]) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    inline def setOnColumnVisibilityChangeUndefined: Self = StObject.set(x, "onColumnVisibilityChange", js.undefined)
  }
}
