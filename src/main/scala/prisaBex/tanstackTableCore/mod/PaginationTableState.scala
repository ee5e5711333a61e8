/*
 * Wraps a pagination state under the single key pagination, with a builder and a setter.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PaginationTableState extends StObject {
  
  var pagination: PaginationState = js.native
}
object PaginationTableState {
  
  /**
   * For example, PaginationTableState(PaginationState(0, 10)) yields { pagination: { pageIndex: 0,
   * pageSize: 10 } }.
   */
  inline def apply(pagination: PaginationState): PaginationTableState = {
    val __obj = js.Dynamic.literal(pagination = pagination.asInstanceOf[js.Any])
    __obj.asInstanceOf[PaginationTableState]
  }
  
  extension [Self <: PaginationTableState](x: Self) {
    
    inline def setPagination(value: PaginationState): Self = StObject.set(x, "pagination", value.asInstanceOf[js.Any])
  }
}
