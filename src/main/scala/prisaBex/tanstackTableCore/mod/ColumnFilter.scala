package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ColumnFilter extends StObject {
  
  var id: String
  
  /**
   * The filter value is untyped, and the column's filter function decides what it means.
   */
  var value: Any
}
object ColumnFilter {
  
  inline def apply(id: String, value: Any): ColumnFilter = {
    val __obj = js.Dynamic.literal(id = id.asInstanceOf[js.Any], value = value.asInstanceOf[js.Any])
    __obj.asInstanceOf[ColumnFilter]
  }
}
