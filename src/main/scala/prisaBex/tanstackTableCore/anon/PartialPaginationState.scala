/*
 * Page position whose two numbers are both optional; apply yields an empty literal, so
 * PartialPaginationState().setPageSize(20) gives an object with only pageSize, set to 20.
 */
package prisaBex.tanstackTableCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PartialPaginationState extends StObject {
  
  var pageIndex: js.UndefOr[Double] = js.undefined
  
  var pageSize: js.UndefOr[Double] = js.undefined
}
object PartialPaginationState {
  
  inline def apply(): PartialPaginationState = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PartialPaginationState]
  }
  
  extension [Self <: PartialPaginationState](x: Self) {
    
    inline def setPageIndex(value: Double): Self = StObject.set(x, "pageIndex", value.asInstanceOf[js.Any])
    
    /**
     * Leaves the key present with the value undefined, which differs from a key that was never
     * set.
     */
    inline def setPageIndexUndefined: Self = StObject.set(x, "pageIndex", js.undefined)
    
    inline def setPageSize(value: Double): Self = StObject.set(x, "pageSize", value.asInstanceOf[js.Any])
    
    inline def setPageSizeUndefined: Self = StObject.set(x, "pageSize", js.undefined)
  }
}
