package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/** Named custom sorting functions, one of the forms of `SortingFnOption`.
  */
trait _SortingFnOption[TData] extends StObject
