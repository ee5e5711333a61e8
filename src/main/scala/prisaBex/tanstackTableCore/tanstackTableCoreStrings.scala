/*
 * Maps string literals that the table library accepts to Scala types. Each sealed trait names one
 * literal, and each inline def returns that exact string cast to the trait, so at run time the
 * value is just the JavaScript string. The parent traits decide where a literal type-checks:
 * sorting, filter and aggregation built-ins, sort directions, pinning sides, resize modes and
 * grouping modes. A literal whose only parent is StObject fits only where that exact type is
 * named.
 */
package prisaBex.tanstackTableCore

import org.scalablytyped.runtime.StObject
import prisaBex.tanstackTableCore.mod.BuiltInAggregationFn
import prisaBex.tanstackTableCore.mod.BuiltInFilterFn
import prisaBex.tanstackTableCore.mod.BuiltInSortingFn
import prisaBex.tanstackTableCore.mod.ColumnPinningPosition
import prisaBex.tanstackTableCore.mod.ColumnResizeMode
import prisaBex.tanstackTableCore.mod.GroupingColumnMode
import prisaBex.tanstackTableCore.mod.SortDirection
import prisaBex.tanstackTableCore.mod._AggregationFnOption
import prisaBex.tanstackTableCore.mod._FilterFnOption
import prisaBex.tanstackTableCore.mod._SortingFnOption
import scala.scalajs.js

object tanstackTableCoreStrings {
  
  /**
   * This is a sorting built-in; alphanumericCaseSensitive, basic, datetime, text and
   * textCaseSensitive share the same parent, so each one fits wherever a BuiltInSortingFn is
   * expected.
   */
  @js.native
  sealed trait alphanumeric
    extends StObject
       with BuiltInSortingFn
  inline def alphanumeric: alphanumeric = "alphanumeric".asInstanceOf[alphanumeric]
  
  @js.native
  sealed trait alphanumericCaseSensitive
    extends StObject
       with BuiltInSortingFn
  inline def alphanumericCaseSensitive: alphanumericCaseSensitive = "alphanumericCaseSensitive".asInstanceOf[alphanumericCaseSensitive]
  
  /**
   * Nine literals in this object extend BuiltInFilterFn: this one, arrIncludesAll,
   * arrIncludesSome, equals, equalsString, inNumberRange, includesString, includesStringSensitive
   * and weakEquals.
   */
  @js.native
  sealed trait arrIncludes
    extends StObject
       with BuiltInFilterFn
  inline def arrIncludes: arrIncludes = "arrIncludes".asInstanceOf[arrIncludes]
  
  @js.native
  sealed trait arrIncludesAll
    extends StObject
       with BuiltInFilterFn
  inline def arrIncludesAll: arrIncludesAll = "arrIncludesAll".asInstanceOf[arrIncludesAll]
  
  @js.native
  sealed trait arrIncludesSome
    extends StObject
       with BuiltInFilterFn
  inline def arrIncludesSome: arrIncludesSome = "arrIncludesSome".asInstanceOf[arrIncludesSome]
  
  /**
   * asc and desc are the only literals here that extend SortDirection.
   */
  @js.native
  sealed trait asc
    extends StObject
       with SortDirection
  inline def asc: asc = "asc".asInstanceOf[asc]
  
  /**
   * The only literal here that has three parents; each is typed with Any, so auto type-checks as
   * an aggregation, filter or sorting function option.
   */
  @js.native
  sealed trait auto
    extends StObject
       with _AggregationFnOption[Any]
       with _FilterFnOption[Any]
       with _SortingFnOption[Any]
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  @js.native
  sealed trait basic
    extends StObject
       with BuiltInSortingFn
  inline def basic: basic = "basic".asInstanceOf[basic]
  
  /**
   * Nine literals extend BuiltInAggregationFn: count, extent, max, mean, median, min, sum, unique
   * and uniqueCount.
   */
  @js.native
  sealed trait count
    extends StObject
       with BuiltInAggregationFn
  inline def count: count = "count".asInstanceOf[count]
  
  @js.native
  sealed trait datetime
    extends StObject
       with BuiltInSortingFn
  inline def datetime: datetime = "datetime".asInstanceOf[datetime]
  
  @js.native
  sealed trait desc
    extends StObject
       with SortDirection
  inline def desc: desc = "desc".asInstanceOf[desc]
  
  @js.native
  sealed trait equals
    extends StObject
       with BuiltInFilterFn
  /**
   * Written with no argument list, this returns the filter name; equals(x) with an argument still
   * resolves to the ordinary equality method the object inherits.
   */
  inline def equals: equals = "equals".asInstanceOf[equals]
  
  @js.native
  sealed trait equalsString
    extends StObject
       with BuiltInFilterFn
  inline def equalsString: equalsString = "equalsString".asInstanceOf[equalsString]
  
  @js.native
  sealed trait extent
    extends StObject
       with BuiltInAggregationFn
  inline def extent: extent = "extent".asInstanceOf[extent]
  
  @js.native
  sealed trait inNumberRange
    extends StObject
       with BuiltInFilterFn
  inline def inNumberRange: inNumberRange = "inNumberRange".asInstanceOf[inNumberRange]
  
  @js.native
  sealed trait includesString
    extends StObject
       with BuiltInFilterFn
  inline def includesString: includesString = "includesString".asInstanceOf[includesString]
  
  @js.native
  sealed trait includesStringSensitive
    extends StObject
       with BuiltInFilterFn
  inline def includesStringSensitive: includesStringSensitive = "includesStringSensitive".asInstanceOf[includesStringSensitive]
  
  /**
   * left and right extend ColumnPinningPosition, as does the false literal in
   * tanstackTableCoreBooleans.
   */
  @js.native
  sealed trait left
    extends StObject
       with ColumnPinningPosition
  inline def left: left = "left".asInstanceOf[left]
  
  @js.native
  sealed trait max
    extends StObject
       with BuiltInAggregationFn
  inline def max: max = "max".asInstanceOf[max]
  
  @js.native
  sealed trait mean
    extends StObject
       with BuiltInAggregationFn
  inline def mean: mean = "mean".asInstanceOf[mean]
  
  @js.native
  sealed trait median
    extends StObject
       with BuiltInAggregationFn
  inline def median: median = "median".asInstanceOf[median]
  
  @js.native
  sealed trait min
    extends StObject
       with BuiltInAggregationFn
  inline def min: min = "min".asInstanceOf[min]
  
  /**
   * onChange and onEnd are the two literals that extend ColumnResizeMode.
   */
  @js.native
  sealed trait onChange
    extends StObject
       with ColumnResizeMode
  inline def onChange: onChange = "onChange".asInstanceOf[onChange]
  
  @js.native
  sealed trait onEnd
    extends StObject
       with ColumnResizeMode
  inline def onEnd: onEnd = "onEnd".asInstanceOf[onEnd]
  
  /**
   * Like renderFallbackValue and state, this extends only StObject, so it fits none of the library
   * union types named in this object.
   */
  @js.native
  sealed trait onStateChange extends StObject
  inline def onStateChange: onStateChange = "onStateChange".asInstanceOf[onStateChange]
  
  /**
   * remove and reorder, together with the boolean false, make up the values that EnableGrouping
   * accepts for groupedColumnMode.
   */
  @js.native
  sealed trait remove
    extends StObject
       with GroupingColumnMode
  inline def remove: remove = "remove".asInstanceOf[remove]
  
  @js.native
  sealed trait renderFallbackValue extends StObject
  inline def renderFallbackValue: renderFallbackValue = "renderFallbackValue".asInstanceOf[renderFallbackValue]
  
  @js.native
  sealed trait reorder
    extends StObject
       with GroupingColumnMode
  inline def reorder: reorder = "reorder".asInstanceOf[reorder]
  
  @js.native
  sealed trait right
    extends StObject
       with ColumnPinningPosition
  inline def right: right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait state extends StObject
  inline def state: state = "state".asInstanceOf[state]
  
  @js.native
  sealed trait sum
    extends StObject
       with BuiltInAggregationFn
  inline def sum: sum = "sum".asInstanceOf[sum]
  
  @js.native
  sealed trait text
    extends StObject
       with BuiltInSortingFn
  inline def text: text = "text".asInstanceOf[text]
  
  @js.native
  sealed trait textCaseSensitive
    extends StObject
       with BuiltInSortingFn
  inline def textCaseSensitive: textCaseSensitive = "textCaseSensitive".asInstanceOf[textCaseSensitive]
  
  @js.native
  sealed trait unique
    extends StObject
       with BuiltInAggregationFn
  inline def unique: unique = "unique".asInstanceOf[unique]
  
  @js.native
  sealed trait uniqueCount
    extends StObject
       with BuiltInAggregationFn
  inline def uniqueCount: uniqueCount = "uniqueCount".asInstanceOf[uniqueCount]
  
  @js.native
  sealed trait weakEquals
    extends StObject
       with BuiltInFilterFn
  /**
   * The string and the def name match; editing only the string would change the value sent to the
   * library while the Scala name stays the same.
   */
  inline def weakEquals: weakEquals = "weakEquals".asInstanceOf[weakEquals]
}
