/*
 * Column identifier whose header is a required string and whose id is optional.
 */
package prisaBex.tanstackTableCore.mod

import scala.scalajs.js
import scala.scalajs.js.`|`

trait StringHeaderIdentifier extends ColumnIdentifiers[Any, Any] {
  
  var header: String
  
  var id: String | js.UndefOr[String] = js.undefined
}
object StringHeaderIdentifier {
  
  /**
   * Only header is written, so id is missing from the built object and reads undefined.
   */
  inline def apply(header: String): StringHeaderIdentifier = {
    val __obj = js.Dynamic.literal(header = header.asInstanceOf[js.Any])
    __obj.asInstanceOf[StringHeaderIdentifier]
  }
}
