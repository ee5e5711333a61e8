/*
 * Per-column option object with one optional flag. It is built empty and filled through chained
 * setters that mutate it in place.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Column definition options for column visibility.
  */
trait VisibilityColumnDef extends StObject {
  
  /**
   * Left undefined by default, so a fresh literal lacks the key rather than holding false.
   */
  var enableHiding: js.UndefOr[Boolean] = js.undefined
}
object VisibilityColumnDef {
  
  inline def apply(): VisibilityColumnDef = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VisibilityColumnDef]
  }
  
  extension [Self <: VisibilityColumnDef](x: Self) {
    
    inline def setEnableHiding(value: Boolean): Self = StObject.set(x, "enableHiding", value.asInstanceOf[js.Any])
    
    inline def setEnableHidingUndefined: Self = StObject.set(x, "enableHiding", js.undefined)
  }
}
