package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The options every column definition shares: the column feature options, plus the cell and footer
 * templates, getUniqueValues and meta.
 */
@js.native
trait ColumnDefBase[TData, TValue] extends StObject with VisibilityColumnDef with FiltersColumnDef[TData] with SortingColumnDef[TData] with GroupingColumnDef[TData, TValue] {
  
  var cell: js.UndefOr[ColumnDefTemplate[CellContext[TData, TValue]]] = js.native
  
  var footer: js.UndefOr[ColumnDefTemplate[HeaderContext[TData, TValue]]] = js.native
  
  var getUniqueValues: js.UndefOr[AccessorFn[TData, js.Array[Any]]] = js.native
  
  var meta: js.UndefOr[Any] = js.native
}
object ColumnDefBase {
  
  /**
   * Starts empty. A display or group column also needs an id or a header, which combineWith can add
   * from an IdIdentifier or a StringHeaderIdentifier.
   */
  inline def apply[TData, TValue](): ColumnDefBase[TData, TValue] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ColumnDefBase[TData, TValue]]
  }
  
  extension [Self <: ColumnDefBase[?, ?], TData, TValue](x: Self & ColumnDefBase[TData, TValue]) {
    
    /**
     * The template function is called with each cell's context, and what it returns is rendered.
     */
    inline def setCellFunction1(value: CellContext[TData, TValue] => Any): Self = StObject.set(x, "cell", js.Any.fromFunction1(value))
  }
}
