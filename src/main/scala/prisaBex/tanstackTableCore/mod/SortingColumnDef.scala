package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Every option is typed Any, so a misspelled sortUndefined string or a wrong type compiles and
 * only shows at runtime.
 */
@js.native
trait SortingColumnDef[TData <: RowData] extends StObject {
  
  /**
   * Enables/Disables multi-sorting for this column.
   */
  var enableMultiSort: Any = js.native
  
  /**
   * Enables/Disables sorting for this column.
   */
  var enableSorting: Any = js.native
  
  /**
   * Inverts the order of the sorting for this column. This is sometimes useful for values that have an inverted best/worst ranking like golf scores where lower is better.
   */
  var invertSorting: Any = js.native
  
  /**
   * If `true` for a column, the column will be sorted first in the `desc` sorting order. The default order is `asc`
   */
  var sortDescFirst: Any = js.native
  
  /**
   * Set to `first` or `last` to control whether `undefined` or `null` values should be sorted to the beginning or end of the sorted dataset. If desired, `undefined` values can be replaced with `null` or a falsey value in the accessor function itself for more control over their sorting behavior
   */
  var sortUndefined: Any /* "first" | "last" */ = js.native
  
  /**
   * Override the built-in sorting function for this column by specifying a sorting function key from the `sortingFns` option
   */
  var sortingFn: Any = js.native
}
object SortingColumnDef {
  
  /**
   * Starts empty; options left unset stay undefined on the object.
   */
  inline def apply[TData <: RowData](): SortingColumnDef[TData] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[SortingColumnDef[TData]]
  }
}
