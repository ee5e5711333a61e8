/*
 * Gives the two sort directions as typed string literals, while the trait itself has no members.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/* Either "asc" or "desc" */
trait SortDirection extends StObject
object SortDirection {
  
  /**
   * Casts a plain string, so no wrapper object exists at runtime.
   */
  inline def asc: prisaBex.tanstackTableCore.tanstackTableCoreStrings.asc = "asc".asInstanceOf[prisaBex.tanstackTableCore.tanstackTableCoreStrings.asc]
  
  inline def desc: prisaBex.tanstackTableCore.tanstackTableCoreStrings.desc = "desc".asInstanceOf[prisaBex.tanstackTableCore.tanstackTableCoreStrings.desc]
}
