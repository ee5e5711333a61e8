package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

trait CoreRow[TData] extends StObject {
  
  def _getAllCellsByColumnId(): StringDictionary[Cell[TData, Any]]
  
  /**
   * These caches are mutable vars; assigning one replaces the dictionary on the underlying JS
   * object.
   */
  var _uniqueValuesCache: StringDictionary[Any]
  
  var _valuesCache: StringDictionary[Any]
  
  /** The depth of the row (if nested or grouped) relative to the root row array.
    */
  var depth: Double
  
  /** Returns all of the cells associated with the row for **all** columns.
    */
  def getAllCells(): js.Array[Cell[TData, Any]]
  
  /** Returns an array of all leaf-node rows for the row. If the row has no subrows, it will be the only row in the array.
    */
  def getLeafRows(): js.Array[Row[TData]]
  
  def getUniqueValues[TValue](columnId: String): js.Array[TValue]
  
  /**
   * The caller chooses TValue and nothing checks it against the column, so a mismatch only
   * surfaces where the value is used. getUniqueValues and renderValue work the same way.
   */
  def getValue[TValue](columnId: String): TValue
  
  /** The resolved unique identifier for the row resolved via options.getRowId. Defaults to the row's index (or
    * `index.subIndex` for subrows).
    */
  var id: String
  
  /** The index of the row within its parent array (or the root data array).
    */
  var index: Double
  
  var original: TData
  
  /** The original sub-rows of the row, if they exist.
    */
  var originalSubRows: js.UndefOr[js.Array[TData]]
  
  def renderValue[TValue](columnId: String): TValue
  
  /** An array of subrows for the row, if they exist.
    */
  var subRows: js.Array[Row[TData]]
}

object CoreRow
