/*
 * Types the JavaScript literals true and false. false also extends ColumnPinningPosition and
 * GroupingColumnMode, so it fits those unions, while true fits neither.
 */
package prisaBex.tanstackTableCore

import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.mod.ColumnPinningPosition
import prisaBex.tanstackTableCore.mod.GroupingColumnMode
import scala.scalajs.js

object tanstackTableCoreBooleans {
  
  @js.native
  sealed trait `false`
    extends StObject
       with ColumnPinningPosition
       with GroupingColumnMode
  inline def `false`: `false` = false.asInstanceOf[`false`]
  
  @js.native
  sealed trait `true` extends StObject
  inline def `true`: `true` = true.asInstanceOf[`true`]
}
