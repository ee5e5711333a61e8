package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/* The name of a built-in filter function: "arrIncludes", "arrIncludesAll", "arrIncludesSome", "equals", "equalsString", "inNumberRange", "includesString", "includesStringSensitive" or "weakEquals" */
trait BuiltInFilterFn extends StObject
