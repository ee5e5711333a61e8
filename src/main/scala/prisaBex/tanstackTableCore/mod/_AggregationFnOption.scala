package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/** Named custom aggregation functions, one of the forms of `AggregationFnOption`.
  */
trait _AggregationFnOption[TData] extends StObject
