package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Selection API exposed on each Row. The getters only read current state. toggleSelected() flips
 * the row, while toggleSelected(value) picks the target state instead. Sub-row cascading and the
 * single-selection rule described below run inside the JS library, not in this facade.
 */
@js.native
trait RowSelectionRow extends StObject {
  
  /**
   * Returns whether or not the row can multi-select.
   */
  def getCanMultiSelect(): Boolean = js.native
  
  /**
   * Returns whether or not the row can be selected.
   */
  def getCanSelect(): Boolean = js.native
  
  /**
   * Returns whether or not the row can sub-select.
   */
  def getCanSelectSubRows(): Boolean = js.native
  
  /**
   *   Returns whether all of the row's sub rows are selected.
   */
  def getIsAllSubRowsSelected(): Boolean = js.native
  
  /**
   * Returns whether or not the row is selected.
   */
  def getIsSelected(): Boolean = js.native
  
  /**
   * Returns whether some of the row's sub rows are selected.
   */
  def getIsSomeSelected(): Boolean = js.native
  
  /**
   * Returns a function that toggles the row selected state when called. You can pass this function to your row checkbox's `onChange` or `onClick` handlers.
   */
  def getToggleSelectedHandler(): js.Function1[/* e */ Any, Unit] = js.native
  
  /**
   * - Selects/deselects the row.
   * - If the row has subRows, they will be selected/deselected by default.
   * - Wil respect `enableMultiRowSelection: false` by removing all other selections when selecting.
   */
  def toggleSelected(): Unit = js.native
  
  /**
   * - Selects/deselects the row.
   * - If the row has subRows, they will be selected/deselected by default.
   * - Wil respect `enableMultiRowSelection: false` by removing all other selections when selecting.
   */
  def toggleSelected(value: Boolean): Unit = js.native
}
