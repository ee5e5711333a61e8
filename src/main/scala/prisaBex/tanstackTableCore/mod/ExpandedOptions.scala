package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ExpandedOptions[TData] extends StObject {
  
  /** Enable to automatically reset the expanded state of the table when the table data changes. If you are doing server-side
    * pagination, you may want to disable thiss
    */
  var autoResetExpanded: js.UndefOr[js.Any]
  
  /**
   * This is untyped like the other options here, so the compiler checks nothing about the assigned
   * value.
   */
  var enableExpanding: js.UndefOr[js.Any]
  
  var getExpandedRowModel: js.UndefOr[js.Any]
  
  /** Determines whether a row is currently expanded.
    */
  var getIsRowExpanded: js.UndefOr[js.Any]
  
  var getRowCanExpand: js.UndefOr[js.Any]
  
  /** Set this to `true` if you will be handling expanding/pagination yourself instead of using Table's
    * internal expanded/pagination row models.
    */
  var manualExpanding: js.UndefOr[js.Any]
  
  var onExpandedChange: js.UndefOr[js.Any]
  
  /** When row pagination is enabled and this option is enabled, expanded rows are considered as part of the page size and index.
    * When turned off and row pagination is enabled, expanded rows are not considered as part of the page size and index (ie.
    * expanded rows are not included in the page size and index)
    */
  var paginateExpandedRows: js.UndefOr[Boolean]
}

object ExpandedOptions {
  
  /**
   * Only paginateExpandedRows is set. Every other option is left absent from the object rather
   * than set to undefined or null.
   */
  inline def apply[TData](paginateExpandedRows: Boolean): ExpandedOptions[TData] = {
    val __obj = js.Dynamic.literal(paginateExpandedRows = paginateExpandedRows.asInstanceOf[js.Any])
    __obj.asInstanceOf[ExpandedOptions[TData]]
  }
}
