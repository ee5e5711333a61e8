/*
 * Table state that lists grouped columns as a JavaScript array of strings.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GroupingTableState extends StObject {
  
  var grouping: js.Array[String]
}

object GroupingTableState
