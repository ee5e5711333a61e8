/*
 * Options object with a required key and optional debug and onChange functions. apply sets only
 * key, and the setters turn scalajs-react callbacks into plain JS functions.
 */
package prisaBex.tanstackTableCore.anon

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait Debug[TResult] extends StObject {
  
  var debug: js.UndefOr[js.Function0[Any]] = js.undefined
  
  var key: Any
  
  var onChange: js.UndefOr[js.Function1[/* result */ TResult, Unit]] = js.undefined
}
object Debug {
  
  inline def apply[TResult](key: Any): Debug[TResult] = {
    val __obj = js.Dynamic.literal(key = key.asInstanceOf[js.Any])
    __obj.asInstanceOf[Debug[TResult]]
  }
  
  extension [Self <: Debug[?], TResult](x: Self & Debug[TResult]) {
    
    /**
     * toJsFn gives a zero-argument JS function that reruns the CallbackTo on every call.
     */
    inline def setDebug(value: CallbackTo[Any]): Self = StObject.set(x, "debug", value.toJsFn)
    
    inline def setDebugUndefined: Self = StObject.set(x, "debug", js.undefined)
    
    inline def setKey(value: Any): Self = StObject.set(x, "key", value.asInstanceOf[js.Any])
    
    /**
     * On each JS call with a result r, this evaluates value(r) and runs the returned Callback at
     * once with runNow; any exception it throws reaches the JavaScript caller.
     */
    inline def setOnChange(value: TResult => Callback): Self = StObject.set(x, "onChange", js.Any.fromFunction1((t0: TResult) => CallbackTo.pure(t0).flatMap(value).runNow()))
    
    inline def setOnChangeUndefined: Self = StObject.set(x, "onChange", js.undefined)
  }
}
