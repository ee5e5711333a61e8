/*
 * Bundles a column, its header and the table, all under the same TData type, with TValue shared by
 * column and header.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait HeaderContext[TData, TValue] extends StObject {
  
  var column: Column[TData, TValue]
  
  var header: Header[TData, TValue]
  
  var table: Table[TData]
}

object HeaderContext
