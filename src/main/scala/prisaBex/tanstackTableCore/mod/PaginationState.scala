/*
 * Facade for a pagination state made of a page index and a page size, with a builder that sets
 * both and setters that can be chained.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PaginationState extends StObject {
  
  var pageIndex: Double = js.native
  
  var pageSize: Double = js.native
}
object PaginationState {
  
  inline def apply(pageIndex: Double, pageSize: Double): PaginationState = {
    val __obj = js.Dynamic.literal(pageIndex = pageIndex.asInstanceOf[js.Any], pageSize = pageSize.asInstanceOf[js.Any])
    __obj.asInstanceOf[PaginationState]
  }
  
  /**
   * Each setter writes its key on x in place and returns x as Self, so calls can be chained
   * without losing the subtype.
   */
  extension [Self <: PaginationState](x: Self) {
    
    inline def setPageIndex(value: Double): Self = StObject.set(x, "pageIndex", value.asInstanceOf[js.Any])
    
    inline def setPageSize(value: Double): Self = StObject.set(x, "pageSize", value.asInstanceOf[js.Any])
  }
}
