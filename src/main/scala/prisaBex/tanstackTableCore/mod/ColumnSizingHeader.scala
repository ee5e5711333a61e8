package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Header API for column sizing.
  */
trait ColumnSizingHeader extends StObject {
  
  /**
   * The handler takes the mouse or touch event that starts a resize.
   */
  def getResizeHandler(): js.Function1[/* event */ Any, Unit]
  
  def getSize(): Double
  
  /**
   * The offset of the header from the start of the table; the overload with a position counts only
   * the headers pinned to that side.
   */
  def getStart(): Double
  
  def getStart(position: ColumnPinningPosition): Double
}
