package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

trait CoreCell[TData, TValue] extends StObject {
  
  /** The column associated to the cell. Comes from the row's column.
    */
  var column: Column[TData, TValue]
  
  def getContext(): CellContext[TData, TValue]
  
  /**
   * The caller picks TTValue, and nothing in this signature ties it to TValue, so a wrong choice
   * is not caught here.
   */
  def getValue[TTValue](): NoInfer[TTValue]
  
  // Raw JS property behind getValue
  @JSName("getValue")
  var getValue_Original: Getter[TValue]
  
  /** The unique ID for the cell. This is generated for you using the parent row's ID + the column's ID.
    */
  var id: String
  
  /**
   * The raw property is typed TValue | Null, so the rendered value can be null.
   */
  def renderValue[TTValue](): NoInfer[TTValue]
  
  // Raw JS property behind renderValue
  @JSName("renderValue")
  var renderValue_Original: Getter[TValue | Null]
  
  /** The row associated to the cell. Comes from the table's row model.
    */
  var row: Row[TData]
}

object CoreCell
