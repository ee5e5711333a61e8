/*
 * Literal types for the numbers -1 and 1; each value is the plain JavaScript number cast to its
 * type.
 */
package prisaBex.tanstackTableCore

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object tanstackTableCoreInts {
  
  @js.native
  sealed trait `-1` extends StObject
  inline def `-1`: `-1` = (-1).asInstanceOf[`-1`]
  
  @js.native
  sealed trait `1` extends StObject
  inline def `1`: `1` = 1.asInstanceOf[`1`]
}
