package prisaBex.react

import japgolly.scalajs.react.facade
import scala.scalajs.js

/**
 * The React types that the facades name, pointed at scalajs-react's own facade, so a value of
 * either renders in a scalajs-react tree.
 */
object mod {
  
  /**
   * scalajs-react asks props to be a JS object, which the intersection states for any P.
   */
  type ComponentType[P] = facade.React.ComponentType[P & js.Object]
  
  object global {
    
    object JSX {
      
      type Element = facade.React.Element
    }
  }
}
