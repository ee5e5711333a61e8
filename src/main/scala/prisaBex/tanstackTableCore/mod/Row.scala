package prisaBex.tanstackTableCore.mod

import scala.scalajs.js

/**
 * The Row interface represents a row in the table.
 */
@js.native
trait Row[TData <: RowData] extends CoreRow[TData] with VisibilityRow[TData] with ColumnPinningRow[TData] with FiltersRow[TData] with GroupingRow with RowSelectionRow with ExpandedRow
