package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Every option is typed Any, so a wrong sortUndefined value or a wrong type compiles and only
 * shows at runtime.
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
   * Set to `-1` or `1` to sort `undefined` values to the beginning or end of the sorted rows, whichever the direction; `false` leaves them to the sorting function
   */
  var sortUndefined: Any /* false | -1 | 1 */ = js.native
  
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
