package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/* Either an IdIdentifier or a StringHeaderIdentifier */
trait ColumnIdentifiers[TData, TValue] extends StObject
