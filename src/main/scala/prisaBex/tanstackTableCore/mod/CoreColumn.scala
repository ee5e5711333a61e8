package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * parent is both optional and nullable, so callers must handle undefined as well as null. depth is
 * a JS number, so integer use needs an explicit conversion.
 */
trait CoreColumn[TData, TValue] extends StObject {
  
  /** The accessor function used to computed the cell value for every cell in the column.
    */
  var accessorFn: js.UndefOr[AccessorFn[TData, TValue]]
  
  /** The resolved ColumnDef for the column.
    */
  var columnDef: ColumnDef[TData, TValue]
  
  /** The child columns for the column. If no child columns exist, this array will be empty.
    */
  var columns: js.Array[Column[TData, TValue]]
  
  /** The depth of the column (if grouped) relative to the root column def array.
    */
  var depth: Double
  
  /** Returns the flattened array of this column and all descendant columns.
    */
  def getFlatColumns(): js.Array[Column[TData, TValue]]
  
  /** Returns an array of all leaf-node columns for this column. If a column has no child columns, it is itself a leaf-node
    * column.
    */
  def getLeafColumns(): js.Array[Column[TData, TValue]]
  
  /** The resolved unique identifier for the column resolved in this priority:
    *   1. `columnDef.id`
    *   1. `accessorKey` (cast to a string)
    *   1. `header` (if typeof string)
    */
  var id: String
  
  /** A reference to the column's parent column. Will be null for top-level columns.
    */
  var parent: js.UndefOr[Column[TData, TValue] | Null]
}

/**
 * The companion has no apply; instances come from the JS side.
 */
object CoreColumn
