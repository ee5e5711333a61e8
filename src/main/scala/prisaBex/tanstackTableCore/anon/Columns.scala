/*
 * Facade for an object with an optional array of column definitions; apply creates an empty
 * literal, and the setters fill or clear that single key in place.
 */
package prisaBex.tanstackTableCore.anon

import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.mod.ColumnDef
import scala.scalajs.js

trait Columns[TData] extends StObject {
  
  var columns: js.UndefOr[js.Array[ColumnDef[TData, Any]]] = js.undefined
}
object Columns {
  
  inline def apply[TData](): Columns[TData] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[Columns[TData]]
  }
  
  extension [Self <: Columns[?], TData](x: Self & Columns[TData]) {
    
    inline def setColumns(value: js.Array[ColumnDef[TData, Any]]): Self = StObject.set(x, "columns", value.asInstanceOf[js.Any])
    
    inline def setColumnsUndefined: Self = StObject.set(x, "columns", js.undefined)
    
    /**
     * Copies the varargs into a new JS array; called with no arguments, it stores an empty array,
     * not undefined.
     */
    inline def setColumnsVarargs(value: ColumnDef[TData, Any]*): Self = StObject.set(x, "columns", js.Array(value*))
  }
}
