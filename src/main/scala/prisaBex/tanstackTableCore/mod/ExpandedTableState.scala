/*
 * Table state carrying an expanded value, typed only as a generic StObject.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait ExpandedTableState extends StObject {
  
  var expanded: StObject
}

object ExpandedTableState
