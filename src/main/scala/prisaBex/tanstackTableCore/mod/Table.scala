package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The table instance, combining the core, header and all feature instance APIs.
  */
@js.native
trait Table[TData] extends StObject with CoreInstance[TData] with HeadersInstance[TData] with VisibilityInstance[TData] with ColumnOrderInstance[TData] with ColumnPinningInstance[TData] with FiltersInstance[TData] with SortingInstance[TData] with GroupingInstance[TData] with ColumnSizingInstance with ExpandedInstance[TData] with PaginationInstance[TData] with RowSelectionInstance[TData]
