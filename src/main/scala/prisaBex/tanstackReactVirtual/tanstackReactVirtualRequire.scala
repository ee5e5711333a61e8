package prisaBex.tanstackReactVirtual

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* This can be used to `require` the library as a side effect.
  If it is a global library this will make scalajs-bundler include it */
@JSImport("@tanstack/react-virtual", JSImport.Namespace)
@js.native
object tanstackReactVirtualRequire extends StObject
