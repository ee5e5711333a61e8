package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.tanstackTableCoreStrings
import scala.scalajs.js

/** The core table API: options, state, row models and columns.
  */
@js.native
trait CoreInstance[TData] extends StObject {
  
  def getAllColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getAllFlatColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getAllLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  /**
   * Undefined when no column has this id.
   */
  def getColumn(columnId: String): js.UndefOr[Column[TData, Any]] = js.native
  
  def getCoreRowModel(): RowModel[TData] = js.native
  
  /**
   * Looks the id up in the row model, and throws when no row has it.
   */
  def getRow(id: String): Row[TData] = js.native
  
  /**
   * The final row model, after every feature's row model that the options supply.
   */
  def getRowModel(): RowModel[TData] = js.native
  
  def getState(): TableState = js.native
  
  var initialState: TableState = js.native
  
  var options: RequiredKeys[TableOptionsResolved[TData], tanstackTableCoreStrings.state] = js.native
  
  /**
   * Resets the state to initialState.
   */
  def reset(): Unit = js.native
  
  def setOptions(newOptions: Updater[TableOptionsResolved[TData]]): Unit = js.native
  
  /**
   * Calls the options' onStateChange with the updater; the table's state changes only when that
   * handler feeds the new state back through the options.
   */
  def setState(updater: Updater[TableState]): Unit = js.native
}
