package prisaBex.tanstackReactTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Referencing this object loads the library module as a side effect
@JSImport("@tanstack/react-table", JSImport.Namespace)
@js.native
object tanstackReactTableRequire extends StObject
