/*
 * Facade for table state that holds the sorting list of ColumnSort entries, with a builder and a
 * chainable setter.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SortingTableState extends StObject {
  
  var sorting: js.Array[ColumnSort] = js.native
}
object SortingTableState {
  
  inline def apply(sorting: js.Array[ColumnSort]): SortingTableState = {
    val __obj = js.Dynamic.literal(sorting = sorting.asInstanceOf[js.Any])
    __obj.asInstanceOf[SortingTableState]
  }
  
  extension [Self <: SortingTableState](x: Self) {
    
    /**
     * Stores the given array reference under sorting and replaces any earlier list, and an empty
     * array also fits the type.
     */
    inline def setSorting(value: js.Array[ColumnSort]): Self = StObject.set(x, "sorting", value.asInstanceOf[js.Any])
  }
}
