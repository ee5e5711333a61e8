package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** A column of the table, combining CoreColumn with the column API of the visibility, sorting and
  * grouping features.
  */
@js.native
trait Column[TData, TValue] extends StObject with CoreColumn[TData, TValue] with VisibilityColumn with SortingColumn[TData] with GroupingColumn[TData]
