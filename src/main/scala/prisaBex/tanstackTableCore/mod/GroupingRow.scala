/*
 * Row grouping fields: a string-keyed cache of Any values, the grouping column id and value, and a
 * grouped-status query.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary

trait GroupingRow extends StObject {
  
  var _groupingValuesCache: StringDictionary[Any]
  
  def getIsGrouped(): Boolean
  
  var groupingColumnId: Any
  
  var groupingValue: Any
}

object GroupingRow
