/*
 * Holds small anonymous JS object shapes for the virtual core: a pair of Boolean flags, a keyed
 * record with optional `debug` and `onChange` callbacks, and a start and end index pair. Each
 * companion's `apply` takes only the required fields and leaves the optional callbacks absent. The
 * extension setters then mutate the object in place and return it for chaining.
 */
package prisaBex.tanstackVirtualCore

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.CallbackTo
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object anon {
  
  trait CanSmooth extends StObject {
    
    var canSmooth: Boolean
    
    var sync: Boolean
  }
  object CanSmooth {
    
    /**
     * Both flags are required, and neither has a default.
     */
    inline def apply(canSmooth: Boolean, sync: Boolean): CanSmooth = {
      val __obj = js.Dynamic.literal(canSmooth = canSmooth.asInstanceOf[js.Any], sync = sync.asInstanceOf[js.Any])
      __obj.asInstanceOf[CanSmooth]
    }
    
    extension [Self <: CanSmooth](x: Self) {
      
      inline def setCanSmooth(value: Boolean): Self = StObject.set(x, "canSmooth", value.asInstanceOf[js.Any])
      
      inline def setSync(value: Boolean): Self = StObject.set(x, "sync", value.asInstanceOf[js.Any])
    }
  }
  
  trait Debug[TResult] extends StObject {
    
    var debug: js.UndefOr[js.Function0[Any]] = js.undefined
    
    var key: Any
    
    var onChange: js.UndefOr[js.Function1[TResult, Unit]] = js.undefined
  }
  object Debug {
    
    inline def apply[TResult](key: Any): Debug[TResult] = {
      val __obj = js.Dynamic.literal(key = key.asInstanceOf[js.Any])
      __obj.asInstanceOf[Debug[TResult]]
    }
    
    /**
     * `Self & Debug[TResult]` recovers the result type from the receiver, so `setOnChange` is
     * typed with the same `TResult` the object was built with.
     */
    extension [Self <: Debug[_], TResult](x: Self & Debug[TResult]) {
      
      /**
       * The `CallbackTo` runs on each call of `debug`, not when it is set.
       */
      inline def setDebug(value: CallbackTo[Any]): Self = StObject.set(x, "debug", js.Any.fromFunction0(() => value.runNow()))
      
      inline def setDebugUndefined: Self = StObject.set(x, "debug", js.undefined)
      
      inline def setKey(value: Any): Self = StObject.set(x, "key", value.asInstanceOf[js.Any])
      
      /**
       * Each `onChange` call runs the Scala `Callback` for that result immediately via `runNow`.
       */
      inline def setOnChange(value: TResult => Callback): Self = StObject.set(x, "onChange", js.Any.fromFunction1((t0: TResult) => CallbackTo.pure(t0).flatMap(value).runNow()))
      
      inline def setOnChangeUndefined: Self = StObject.set(x, "onChange", js.undefined)
    }
  }
  
  trait EndIndex extends StObject {
    
    /**
     * Typed `Double` because every JS number is one.
     */
    var endIndex: Double
    
    var startIndex: Double
  }
  object EndIndex {
    
    /**
     * Both indices share one type, so swapped arguments still compile; pass them by name.
     */
    inline def apply(endIndex: Double, startIndex: Double): EndIndex = {
      val __obj = js.Dynamic.literal(endIndex = endIndex.asInstanceOf[js.Any], startIndex = startIndex.asInstanceOf[js.Any])
      __obj.asInstanceOf[EndIndex]
    }
    
    extension [Self <: EndIndex](x: Self) {
      
      inline def setEndIndex(value: Double): Self = StObject.set(x, "endIndex", value.asInstanceOf[js.Any])
      
      inline def setStartIndex(value: Double): Self = StObject.set(x, "startIndex", value.asInstanceOf[js.Any])
    }
  }
}
