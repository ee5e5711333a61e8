package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/**
 * All members are Any, so names and custom functions both fit, and nothing here tells them apart.
 */
trait GroupingColumnDef[TData, TValue] extends StObject {
  
  /**
    * The cell to display each row for the column if the cell is an aggregate (either from an aggregationFn or row grouping). You can pass a string to render a pre-defined cell renderer, or pass a custom function.
    */
  var aggregatedCell: Any
  
  /**
    * The named aggregation function to use for this column, or a custom aggregation function.
    */
  var aggregationFn: Any
  
  /**
    * Enables/disables grouping for this column.
    */
  var enableGrouping: Any
}

object GroupingColumnDef
