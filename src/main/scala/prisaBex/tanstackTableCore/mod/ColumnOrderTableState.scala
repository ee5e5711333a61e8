/*
 * The column-order slice of table state: column ids in display order.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait ColumnOrderTableState extends StObject {
  
  var columnOrder: ColumnOrderState
}
