/*
 * Holds the visibility slice of table state: a JS object whose single `columnVisibility` map is
 * required at construction.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait VisibilityTableState extends StObject {
  
  var columnVisibility: VisibilityState
}
object VisibilityTableState {
  
  inline def apply(columnVisibility: VisibilityState): VisibilityTableState = {
    val __obj = js.Dynamic.literal(columnVisibility = columnVisibility.asInstanceOf[js.Any])
    __obj.asInstanceOf[VisibilityTableState]
  }
  
  extension [Self <: VisibilityTableState](x: Self) {
    
    /**
     * Overwrites the map on `x` itself and returns it, so other references to the same object see
     * the change.
     */
    inline def setColumnVisibility(value: VisibilityState): Self = StObject.set(x, "columnVisibility", value.asInstanceOf[js.Any])
  }
}
