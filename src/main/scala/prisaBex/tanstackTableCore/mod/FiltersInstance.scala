package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for column and global filtering.
  */
@js.native
trait FiltersInstance[TData] extends StObject {
  
  def getFilteredRowModel(): RowModel[TData] = js.native
  
  /**
   * A filter whose value the column's filter function would auto-remove, such as an empty string,
   * is dropped from the state.
   */
  def setColumnFilters(updater: Updater[ColumnFiltersState]): Unit = js.native
  
  def setGlobalFilter(updater: Updater[Any]): Unit = js.native
}
