package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The ids of the columns pinned to each side, in the order they show there. A side left out pins
 * nothing.
 */
trait ColumnPinningState extends StObject {
  
  var left: js.UndefOr[js.Array[String]] = js.undefined
  
  var right: js.UndefOr[js.Array[String]] = js.undefined
}
object ColumnPinningState {
  
  inline def apply(): ColumnPinningState = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ColumnPinningState]
  }
  
  extension [Self <: ColumnPinningState](x: Self) {
    
    inline def setLeftVarargs(value: String*): Self = StObject.set(x, "left", js.Array(value*))
    
    inline def setRightVarargs(value: String*): Self = StObject.set(x, "right", js.Array(value*))
  }
}
