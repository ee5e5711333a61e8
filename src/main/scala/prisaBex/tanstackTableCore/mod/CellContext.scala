package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.`|`

/**
 * What a column's cell template receives. getValue and renderValue are getters, so call them to
 * read the value.
 */
trait CellContext[TData, TValue] extends StObject {
  
  var cell: Cell[TData, TValue]
  
  var column: Column[TData, TValue]
  
  var getValue: Getter[TValue]
  
  var renderValue: Getter[TValue | Null]
  
  var row: Row[TData]
  
  var table: Table[TData]
}
