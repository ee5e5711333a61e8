/*
 * Facade over the native table's column-visibility calls. It offers queries for visible columns,
 * overall and by pinning region, plus whole-table toggles, all run on the JS side.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Table API for column visibility.
  * @template TData
  */
@js.native
trait VisibilityInstance[TData] extends StObject {
  
  def getCenterVisibleLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getIsAllColumnsVisible(): Boolean = js.native
  
  def getIsSomeColumnsVisible(): Boolean = js.native
  
  def getLeftVisibleLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getRightVisibleLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getToggleAllColumnsVisibilityHandler(): js.Function1[Any, Unit] = js.native
  
  def getVisibleFlatColumns(): js.Array[Column[TData, Any]] = js.native
  
  def getVisibleLeafColumns(): js.Array[Column[TData, Any]] = js.native
  
  def resetColumnVisibility(): Unit = js.native
  
  def resetColumnVisibility(defaultState: Boolean): Unit = js.native
  
  /**
   * Takes an `Updater`: either a complete new map such as `{"age": false}` or a function from the
   * old map to the new one.
   */
  def setColumnVisibility(updater: Updater[VisibilityState]): Unit = js.native
  
  def toggleAllColumnsVisible(): Unit = js.native
  
  /**
   * Overload with an explicit target; the bare form above passes no argument.
   */
  def toggleAllColumnsVisible(value: Boolean): Unit = js.native
}
