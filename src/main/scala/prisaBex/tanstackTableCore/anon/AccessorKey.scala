/*
 * Facade for a column object read by its accessorKey string, with an optional id. apply builds a
 * JS literal that holds only the key, and the extension setters mutate that object and return it.
 */
package prisaBex.tanstackTableCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait AccessorKey[TData] extends StObject {
  
  var accessorKey: String
  
  var id: js.UndefOr[String] = js.undefined
}
object AccessorKey {
  
  inline def apply[TData](accessorKey: String): AccessorKey[TData] = {
    val __obj = js.Dynamic.literal(accessorKey = accessorKey.asInstanceOf[js.Any])
    __obj.asInstanceOf[AccessorKey[TData]]
  }
  
  extension [Self <: AccessorKey[?], TData](x: Self & AccessorKey[TData]) {
    
    inline def setAccessorKey(value: String): Self = StObject.set(x, "accessorKey", value.asInstanceOf[js.Any])
    
    inline def setId(value: String): Self = StObject.set(x, "id", value.asInstanceOf[js.Any])
    
    /**
     * Writes id as an explicit undefined, so afterwards the key exists on the object, unlike after
     * apply.
     */
    inline def setIdUndefined: Self = StObject.set(x, "id", js.undefined)
  }
}
