/*
 * Table-level header accessors laid out as a grid of region and shape: the unprefixed getters
 * cover the whole table, while the Left, Center and Right variants each cover one region. Every
 * region offers the same four shapes, giving sixteen methods. Header groups and footer groups come
 * back as arrays of CoreHeaderGroup. Flat and leaf headers come back as arrays of Header with the
 * value type widened to Any.
 */
package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait HeadersInstance[TData] extends StObject {
  
  def getCenterFlatHeaders(): js.Array[Header[TData, Any]]
  
  def getCenterFooterGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getCenterHeaderGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getCenterLeafHeaders(): js.Array[Header[TData, Any]]
  
  def getFlatHeaders(): js.Array[Header[TData, Any]]
  
  def getFooterGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getHeaderGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getLeafHeaders(): js.Array[Header[TData, Any]]
  
  def getLeftFlatHeaders(): js.Array[Header[TData, Any]]
  
  def getLeftFooterGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getLeftHeaderGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getLeftLeafHeaders(): js.Array[Header[TData, Any]]
  
  def getRightFlatHeaders(): js.Array[Header[TData, Any]]
  
  def getRightFooterGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getRightHeaderGroups(): js.Array[CoreHeaderGroup[TData]]
  
  def getRightLeafHeaders(): js.Array[Header[TData, Any]]
}

object HeadersInstance
