/*
 * Wraps one required boolean; apply always writes it, and setInitialSync overwrites it in place
 * and returns the same object.
 */
package prisaBex.tanstackTableCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait InitialSync extends StObject {
  
  var initialSync: Boolean
}
object InitialSync {
  
  inline def apply(initialSync: Boolean): InitialSync = {
    val __obj = js.Dynamic.literal(initialSync = initialSync.asInstanceOf[js.Any])
    __obj.asInstanceOf[InitialSync]
  }
  
  extension [Self <: InitialSync](x: Self) {
    
    inline def setInitialSync(value: Boolean): Self = StObject.set(x, "initialSync", value.asInstanceOf[js.Any])
  }
}
