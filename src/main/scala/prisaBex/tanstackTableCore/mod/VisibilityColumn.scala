/*
 * Facade over a native column object that exposes its visibility query and its toggles.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Column API for column visibility.
  */
@js.native
trait VisibilityColumn extends StObject {
  
  def getCanHide(): Boolean = js.native
  
  def getIsVisible(): Boolean = js.native
  
  def getToggleVisibilityHandler(): js.Function1[Any, Unit] = js.native
  
  def toggleVisibility(): Unit = js.native
  
  /**
   * Overload that takes an explicit target state; the bare form above passes no argument.
   */
  def toggleVisibility(value: Boolean): Unit = js.native
}
