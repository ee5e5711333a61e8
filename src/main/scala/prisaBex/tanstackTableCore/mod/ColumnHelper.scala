package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Builds column definitions for rows of TData. Each method returns the definition it is given,
 * completed with what the accessor implies.
 */
@js.native
trait ColumnHelper[TData] extends StObject {
  
  /**
   * By key: the column reads the row's property of that name, and the id defaults to the key.
   */
  def accessor[TValue](accessor: DeepKeys[TData], column: ColumnDefBase[TData, TValue]): ColumnDef[TData, TValue] = js.native
  
  /**
   * By function: the column's value is what the function returns for the row and its index, and
   * the column needs an id or a string header.
   */
  def accessor[TValue](accessor: AccessorFn[TData, TValue], column: DisplayColumnDef[TData, TValue]): ColumnDef[TData, TValue] = js.native
  
  def display(column: DisplayColumnDef[TData, Any]): ColumnDef[TData, Any] = js.native
  
  def group(column: GroupColumnDef[TData, Any]): ColumnDef[TData, Any] = js.native
}
