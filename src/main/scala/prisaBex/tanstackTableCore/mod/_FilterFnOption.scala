package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/** Named custom filter functions, one of the forms of `FilterFnOption`.
  */
trait _FilterFnOption[TData] extends StObject
