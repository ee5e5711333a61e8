/*
 * Marker type for filter metadata that declares no members of its own.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

trait FilterMeta extends StObject
