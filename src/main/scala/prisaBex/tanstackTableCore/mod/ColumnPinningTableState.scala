/*
 * The pinning slice of table state, holding the pinned column ids per side.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait ColumnPinningTableState extends StObject {
  
  var columnPinning: ColumnPinningState
}
