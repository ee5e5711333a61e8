package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for column ordering.
  */
@js.native
trait ColumnOrderInstance[TData] extends StObject {
  
  /**
   * Column ids in the order to show them. Columns that the order leaves out follow in their
   * defined order.
   */
  def setColumnOrder(updater: Updater[ColumnOrderState]): Unit = js.native
}
