package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait CoreHeader[TData, TValue] extends StObject {
  
  /**
   * colSpan, rowSpan, depth and index are JS numbers exposed as Double.
   */
  var colSpan: Double
  
  /** The column associated to the header.
    */
  var column: Column[TData, TValue]
  
  /** The depth of the header, zero-indexed.
    */
  var depth: Double
  
  def getContext(): HeaderContext[TData, TValue]
  
  /**
   * Elements are typed Header[TData, Any], which drops TValue; a specific value type needs a cast.
   */
  def getLeafHeaders(): js.Array[Header[TData, Any]]
  
  /** The header group that the header belongs to.
    */
  var headerGroup: HeaderGroup[TData]
  
  /** The resolved unique identifier for the header.
    */
  var id: String
  
  /** The index of the header relative to its sibling headers.
    */
  var index: Double
  
  /** A boolean denoting if the header is a placeholder header.
    */
  var isPlaceholder: Boolean
  
  /** If the header is a placeholder header, this will be the placeholder's unique ID.
    */
  var placeholderId: js.UndefOr[String]
  
  var rowSpan: Double
  
  /** The headers for the headerGroup that are between this header and any parent header. May be an empty array.
    */
  var subHeaders: js.Array[Header[TData, TValue]]
}

/**
 * No apply is defined; headers come from the JS side.
 */
object CoreHeader
