package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Headers use Any as their value type, so per-column value types are not kept.
 */
trait CoreHeaderGroup[TData] extends StObject {
  
  /** The depth of the header group, zero-indexed.
    */
  var depth: Double
  
  /** The headers for the header group. Each header within the array is a top-level header for the header group.
    */
  var headers: js.Array[Header[TData, Any]]
  
  /** The unique identifier for the header group.
    */
  var id: String
}

object CoreHeaderGroup
