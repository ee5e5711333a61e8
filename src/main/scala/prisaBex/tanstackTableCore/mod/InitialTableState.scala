/*
 * Starting values for table state: twelve fields, each typed Any, covering filters, column order,
 * pinning, sizing, visibility, expansion, grouping, pagination, selection and sorting.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait InitialTableState extends StObject {
  
  var columnFilters: Any
  
  var columnOrder: Any
  
  var columnPinning: Any
  
  var columnSizing: Any
  
  var columnSizingInfo: Any
  
  var columnVisibility: Any
  
  var expanded: Any
  
  var globalFilter: Any
  
  var grouping: Any
  
  var pagination: Any
  
  var rowSelection: Any
  
  var sorting: Any
}

object InitialTableState
