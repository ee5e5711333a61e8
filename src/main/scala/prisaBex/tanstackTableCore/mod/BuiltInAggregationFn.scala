package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/* The name of a built-in aggregation function: "count", "extent", "max", "mean", "median", "min", "sum", "unique" or "uniqueCount" */
trait BuiltInAggregationFn extends StObject
