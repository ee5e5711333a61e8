/*
 * Scala.js facade typing a JS object with an array of column filters and an untyped global filter.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait FiltersTableState extends StObject {
  
  var columnFilters: js.Array[ColumnFilter]
  
  var globalFilter: Any
}

object FiltersTableState
