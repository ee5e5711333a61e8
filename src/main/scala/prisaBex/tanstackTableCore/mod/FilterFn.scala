package prisaBex.tanstackTableCore.mod

import scala.scalajs.js

/**
  * filterFn returns true if row passes the filter, false otherwise
  */
@js.native
trait FilterFn[TData] extends _FilterFnOption[TData] {
  
  /**
   * Because it is named apply, Scala calls invoke this JS object directly as a function.
   */
  def apply(row: Row[TData], columnId: String, filterValue: Any, addMeta: js.Function1[FilterMeta, Unit]): Boolean = js.native
  
  var autoRemove: Any
  
  var resolveFilterValue: Any
}
