package prisaBex.tanstackTableCore.mod

/**
 * A cell of a row, combining CoreCell with the grouping feature's GroupingCell.
 */
trait Cell[TData, TValue] extends CoreCell[TData, TValue] with GroupingCell
