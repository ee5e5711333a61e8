/*
 * Describes one sort entry as a string id plus a desc flag, which apply writes into a plain
 * JavaScript literal.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ColumnSort extends StObject {
  
  var desc: Boolean
  
  var id: String
}

object ColumnSort {
  
  inline def apply(desc: Boolean, id: String): ColumnSort = {
    val __obj = js.Dynamic.literal(desc = desc.asInstanceOf[js.Any], id = id.asInstanceOf[js.Any])
    __obj.asInstanceOf[ColumnSort]
  }
}
