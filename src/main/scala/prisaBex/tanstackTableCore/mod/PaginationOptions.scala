/*
 * JavaScript facade for pagination options, with every field typed Any, plus a builder for an
 * empty instance.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PaginationOptions extends StObject {
  
  var autoResetPageIndex: Any = js.native
  
  var getPaginationRowModel: Any = js.native
  
  var manualPagination: Any = js.native
  
  var onPaginationChange: Any = js.native
  
  var pageCount: Any = js.native
}
object PaginationOptions {
  
  /**
   * No field is written here, so each one reads undefined until it is assigned.
   */
  inline def apply(): PaginationOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PaginationOptions]
  }
}
