/*
 * Defines four string-literal types whose only runtime form is the plain JavaScript string of the
 * same name; mod.scala unions them inside PartialKeys to mark which option keys the React hooks
 * let callers omit.
 */
package prisaBex.tanstackReactVirtual

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object tanstackReactVirtualStrings {
  
  @js.native
  sealed trait getScrollElement extends StObject
  inline def getScrollElement: getScrollElement = "getScrollElement".asInstanceOf[getScrollElement]
  
  @js.native
  sealed trait observeElementOffset extends StObject
  inline def observeElementOffset: observeElementOffset = "observeElementOffset".asInstanceOf[observeElementOffset]
  
  @js.native
  sealed trait observeElementRect extends StObject
  inline def observeElementRect: observeElementRect = "observeElementRect".asInstanceOf[observeElementRect]
  
  @js.native
  sealed trait scrollToFn extends StObject
  inline def scrollToFn: scrollToFn = "scrollToFn".asInstanceOf[scrollToFn]
}
