package prisaBex.tanstackTableCore.mod

/**
 * The Row interface represents a row in the table.
 */
trait Row[TData <: RowData] extends CoreRow[TData] with VisibilityRow[TData] with ColumnPinningRow[TData] with FiltersRow[TData] with GroupingRow with RowSelectionRow with ExpandedRow
