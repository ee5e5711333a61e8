package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for pagination. Page indexes count from 0.
  */
@js.native
trait PaginationInstance[TData] extends StObject {
  
  def getCanNextPage(): Boolean = js.native
  
  def getCanPreviousPage(): Boolean = js.native
  
  /**
   * The options' pageCount when it is set; otherwise the number of rows over the page size,
   * rounded up.
   */
  def getPageCount(): Double = js.native
  
  def getPaginationRowModel(): RowModel[TData] = js.native
  
  def nextPage(): Unit = js.native
  
  def previousPage(): Unit = js.native
  
  def setPageIndex(updater: Updater[Double]): Unit = js.native
  
  def setPageSize(updater: Updater[Double]): Unit = js.native
}
