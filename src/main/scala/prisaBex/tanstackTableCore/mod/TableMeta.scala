/*
 * An empty trait over a JS object that declares no members.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait TableMeta[TData] extends StObject
