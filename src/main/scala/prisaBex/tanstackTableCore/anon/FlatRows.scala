/*
 * Describes one set of rows in three required forms: rows, flatRows, and rowsById keyed by row id
 * strings. apply needs all three, and each setter replaces a single field in place.
 */
package prisaBex.tanstackTableCore.anon

import org.scalablytyped.runtime.StObject
import prisaBex.std.Record
import prisaBex.tanstackTableCore.mod.Row
import scala.scalajs.js

trait FlatRows[TData] extends StObject {
  
  var flatRows: js.Array[Row[TData]]
  
  var rows: js.Array[Row[TData]]
  
  var rowsById: Record[/* RowId */ String, Row[TData]]
}
object FlatRows {
  
  inline def apply[TData](flatRows: js.Array[Row[TData]], rows: js.Array[Row[TData]], rowsById: Record[String, Row[TData]]): FlatRows[TData] = {
    val __obj = js.Dynamic.literal(flatRows = flatRows.asInstanceOf[js.Any], rows = rows.asInstanceOf[js.Any], rowsById = rowsById.asInstanceOf[js.Any])
    __obj.asInstanceOf[FlatRows[TData]]
  }
  
  /**
   * No setter touches the other two fields, so replacing rows alone leaves flatRows and rowsById
   * describing the earlier rows.
   */
  extension [Self <: FlatRows[?], TData](x: Self & FlatRows[TData]) {
    
    inline def setFlatRows(value: js.Array[Row[TData]]): Self = StObject.set(x, "flatRows", value.asInstanceOf[js.Any])
    
    /**
     * The varargs forms build a fresh JS array from the Scala arguments, keeping their order.
     */
    inline def setFlatRowsVarargs(value: Row[TData]*): Self = StObject.set(x, "flatRows", js.Array(value*))
    
    inline def setRows(value: js.Array[Row[TData]]): Self = StObject.set(x, "rows", value.asInstanceOf[js.Any])
    
    inline def setRowsById(value: Record[String, Row[TData]]): Self = StObject.set(x, "rowsById", value.asInstanceOf[js.Any])
    
    inline def setRowsVarargs(value: Row[TData]*): Self = StObject.set(x, "rows", js.Array(value*))
  }
}
