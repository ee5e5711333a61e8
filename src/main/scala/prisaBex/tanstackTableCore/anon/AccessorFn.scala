package prisaBex.tanstackTableCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
  * An accessor function is used to access the data for a row.
  */
trait AccessorFn[TData, TValue] extends StObject {
  
  /**
   * This member and accessorFn_Original map to the same JS property. One is typed as a method, the
   * other as a function value.
   */
  def accessorFn(originalRow: TData, index: Double): TValue
  // the same JS member seen as a function value
  @JSName("accessorFn")
  var accessorFn_Original: prisaBex.tanstackTableCore.mod.AccessorFn[TData, TValue]
}
object AccessorFn {
  
  inline def apply[TData, TValue](accessorFn: (TData, Double) => TValue): AccessorFn[TData, TValue] = {
    // fromFunction2 wraps the Scala function so JS can call it with a row and an index. The index
    // arrives as a JS number, hence Double.
    val __obj = js.Dynamic.literal(accessorFn = js.Any.fromFunction2(accessorFn))
    __obj.asInstanceOf[AccessorFn[TData, TValue]]
  }
  
  extension [Self <: AccessorFn[?, ?], TData, TValue](x: Self & AccessorFn[TData, TValue]) {
    
    inline def setAccessorFn(value: (TData, Double) => TValue): Self = StObject.set(x, "accessorFn", js.Any.fromFunction2(value))
  }
}
