package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for expanding rows.
  */
@js.native
trait ExpandedInstance[TData] extends StObject {
  
  def getCanSomeRowsExpand(): Boolean = js.native
  
  def getExpandedRowModel(): RowModel[TData] = js.native
  
  def getIsAllRowsExpanded(): Boolean = js.native
  
  def getIsSomeRowsExpanded(): Boolean = js.native
  
  def getPreExpandedRowModel(): RowModel[TData] = js.native
  
  def resetExpanded(): Unit = js.native
  
  def resetExpanded(defaultState: Boolean): Unit = js.native
  
  /**
   * true expands every row, and a record expands the rows whose ids map to true.
   */
  def setExpanded(updater: Updater[ExpandedState]): Unit = js.native
  
  def toggleAllRowsExpanded(): Unit = js.native
  
  def toggleAllRowsExpanded(expanded: Boolean): Unit = js.native
}
