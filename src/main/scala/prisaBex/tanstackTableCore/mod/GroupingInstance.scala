package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for grouping rows.
  */
@js.native
trait GroupingInstance[TData] extends StObject {
  
  def getGroupedRowModel(): RowModel[TData] = js.native
  
  /**
   * The ids of the columns to group by, outermost first.
   */
  def setGrouping(updater: Updater[GroupingState]): Unit = js.native
}
