package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/* Either "onChange" or "onEnd" */
trait ColumnResizeMode extends StObject
