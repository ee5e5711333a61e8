/*
 * Gives typed access to a native JavaScript object whose methods return summed sizes and reset or
 * update column sizing state; each call goes straight to JavaScript.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ColumnSizingInstance extends StObject {
  
  def getCenterTotalSize(): Double = js.native
  
  def getLeftTotalSize(): Double = js.native
  
  def getRightTotalSize(): Double = js.native
  
  def getTotalSize(): Double = js.native
  
  def resetColumnSizing(): Unit = js.native
  
  /**
   * This overload passes the boolean through to the same JavaScript method, and the no-argument
   * form leaves it out.
   */
  def resetColumnSizing(defaultState: Boolean): Unit = js.native
  
  def resetHeaderSizeInfo(): Unit = js.native
  
  def resetHeaderSizeInfo(defaultState: Boolean): Unit = js.native
  
  def setColumnSizing(updater: js.Object): Unit = js.native
  
  def setColumnSizingInfo(updater: js.Object): Unit = js.native
}
