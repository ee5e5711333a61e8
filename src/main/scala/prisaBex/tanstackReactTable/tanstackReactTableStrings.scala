/*
 * Supplies singleton string types for the mod bindings: each name has a sealed native trait used
 * as a type and an inline def returning the matching JS string cast to that trait. The types
 * restrict parameters such as headerFamily and the makeStateUpdater keys to the right literal, and
 * some and all type the results of isSubRowSelected.
 */
package prisaBex.tanstackReactTable

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Since the traits are sealed and native, a value of one comes only from the inline def here or
 * from a cast; at runtime nothing separates it from any other string of the same text.
 */
object tanstackReactTableStrings {
  
  /**
   * all and some are values isSubRowSelected may return; comparing a result with these defs in
   * Scala.js is plain string equality.
   */
  @js.native
  sealed trait all extends StObject
  
  inline def all:all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait center extends StObject
  
  inline def center:center = "center".asInstanceOf[center]
  
  @js.native
  sealed trait columnFilters extends StObject
  
  inline def columnFilters:columnFilters = "columnFilters".asInstanceOf[columnFilters]
  
  @js.native
  sealed trait columnOrder extends StObject
  
  inline def columnOrder:columnOrder = "columnOrder".asInstanceOf[columnOrder]
  
  @js.native
  sealed trait columnPinning extends StObject
  
  inline def columnPinning:columnPinning = "columnPinning".asInstanceOf[columnPinning]
  
  @js.native
  sealed trait columnSizing extends StObject
  
  inline def columnSizing:columnSizing = "columnSizing".asInstanceOf[columnSizing]
  
  @js.native
  sealed trait columnSizingInfo extends StObject
  
  inline def columnSizingInfo:columnSizingInfo = "columnSizingInfo".asInstanceOf[columnSizingInfo]
  
  @js.native
  sealed trait columnVisibility extends StObject
  
  inline def columnVisibility:columnVisibility = "columnVisibility".asInstanceOf[columnVisibility]
  
  @js.native
  sealed trait expanded extends StObject
  
  inline def expanded:expanded = "expanded".asInstanceOf[expanded]
  
  @js.native
  sealed trait globalFilter extends StObject
  
  inline def globalFilter:globalFilter = "globalFilter".asInstanceOf[globalFilter]
  
  @js.native
  sealed trait grouping extends StObject
  
  inline def grouping:grouping = "grouping".asInstanceOf[grouping]
  
  @js.native
  sealed trait left extends StObject
  
  inline def left:left = "left".asInstanceOf[left]
  
  @js.native
  sealed trait pagination extends StObject
  
  inline def pagination:pagination = "pagination".asInstanceOf[pagination]
  
  @js.native
  sealed trait right extends StObject
  
  inline def right:right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait rowSelection extends StObject
  
  inline def rowSelection:rowSelection = "rowSelection".asInstanceOf[rowSelection]
  
  @js.native
  sealed trait some extends StObject
  
  inline def some:some = "some".asInstanceOf[some]
  
  @js.native
  sealed trait sorting extends StObject
  
  inline def sorting:sorting = "sorting".asInstanceOf[sorting]
}
