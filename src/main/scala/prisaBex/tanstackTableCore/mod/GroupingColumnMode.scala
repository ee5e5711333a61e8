package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/**
  * - `reorder`
  * Reorder the column to be right after the last grouped column
  *
  * - `remove`
  * Remove the column from the table
  *
  * - `false`
  * Leave the column in the same place
  */
trait GroupingColumnMode extends StObject

/**
 * Empty companion, so none of the listed modes has a constant here.
 */
object GroupingColumnMode
