package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/* Either false, "left" or "right" */
trait ColumnPinningPosition extends StObject
