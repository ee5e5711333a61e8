package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A row model is an object that contains all the information for every row in the table.
 */
@js.native
trait RowModel[TData <: RowData] extends StObject {
  
  var flatRows: js.Array[Row[TData]] = js.native
  
  var rows: js.Array[Row[TData]] = js.native
  
  /**
   * Keyed by row id string; looking up an id that is not present yields undefined at runtime.
   */
  var rowsById: org.scalablytyped.runtime.StringDictionary[Row[TData]] = js.native
}
object RowModel {
  
  /**
   * All three collections are required, and the literal stores the given array and dictionary
   * references as they are.
   */
  inline def apply[TData <: RowData](flatRows: js.Array[Row[TData]], rows: js.Array[Row[TData]], rowsById: org.scalablytyped.runtime.StringDictionary[Row[TData]]): RowModel[TData] = {
    val __obj = js.Dynamic.literal(flatRows = flatRows.asInstanceOf[js.Any], rows = rows.asInstanceOf[js.Any], rowsById = rowsById.asInstanceOf[js.Any])
    __obj.asInstanceOf[RowModel[TData]]
  }
}
