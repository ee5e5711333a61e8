/*
 * Facade for table state that holds rowSelection, a dictionary from string keys to Boolean flags,
 * with a builder and a chainable setter.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait RowSelectionTableState extends StObject {
  
  var rowSelection: org.scalablytyped.runtime.StringDictionary[Boolean] = js.native
}
object RowSelectionTableState {
  
  inline def apply(rowSelection: org.scalablytyped.runtime.StringDictionary[Boolean]): RowSelectionTableState = {
    val __obj = js.Dynamic.literal(rowSelection = rowSelection.asInstanceOf[js.Any])
    __obj.asInstanceOf[RowSelectionTableState]
  }
  
  extension [Self <: RowSelectionTableState](x: Self) {
    
    /**
     * Replaces the whole dictionary reference on x instead of merging keys, then returns x as
     * Self.
     */
    inline def setRowSelection(value: org.scalablytyped.runtime.StringDictionary[Boolean]): Self = StObject.set(x, "rowSelection", value.asInstanceOf[js.Any])
  }
}
