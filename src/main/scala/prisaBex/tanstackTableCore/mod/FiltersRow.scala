/*
 * Row-level filter state: per-column filter values and FilterMeta entries, both held in
 * string-keyed dictionaries.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary

trait FiltersRow[TData] extends StObject {
  
  var columnFilters: StringDictionary[Any]
  
  var columnFiltersMeta: StringDictionary[FilterMeta]
}

object FiltersRow
