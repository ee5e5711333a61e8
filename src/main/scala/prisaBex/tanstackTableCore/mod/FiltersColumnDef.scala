package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait FiltersColumnDef[TData] extends StObject {
  
  /**
   * Typed Any, so any JS value fits and callers must cast on read.
   */
  var enableColumnFilter: Any
  
  var enableGlobalFilter: Any
  
  /**
    * The filter function to use with this column. Can be the name of a built-in filter variant or a custom filter function.
    */
  var filterFn: Any
}

object FiltersColumnDef
