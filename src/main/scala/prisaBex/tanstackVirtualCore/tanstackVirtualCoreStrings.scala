/*
 * Gives each scroll-alignment string its own sealed native marker type under mod.ScrollAlignment,
 * with an inline value that casts the matching string to it.
 */
package prisaBex.tanstackVirtualCore

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object tanstackVirtualCoreStrings {
  
  @js.native
  sealed trait auto extends StObject with mod.ScrollAlignment
  /**
   * At runtime the value is just the string "auto".
   */
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  @js.native
  sealed trait center extends StObject with mod.ScrollAlignment
  inline def center: center = "center".asInstanceOf[center]
  
  @js.native
  sealed trait `end` extends StObject with mod.ScrollAlignment
  inline def `end`: `end` = "end".asInstanceOf[`end`]
  
  @js.native
  sealed trait start extends StObject with mod.ScrollAlignment
  inline def start: start = "start".asInstanceOf[start]
}
