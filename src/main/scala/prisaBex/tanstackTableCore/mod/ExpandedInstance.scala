package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for expanding rows.
  */
@js.native
trait ExpandedInstance[TData] extends StObject {
  
  def getExpandedRowModel(): RowModel[TData] = js.native
}
