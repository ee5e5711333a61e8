package prisaBex.tanstackVirtualCore

import japgolly.scalajs.react.*
import org.scalablytyped.runtime.StObject
import prisaBex.std.Omit
import prisaBex.std.Partial
import prisaBex.std.Pick
import prisaBex.std.Required
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object mod {
  
  @JSImport("@tanstack/virtual-core", "Virtualizer")
  @js.native
  open class Virtualizer[TScrollElement, TItemElement] protected () extends StObject {
    def this(opts: VirtualizerOptions[TScrollElement, TItemElement]) = this()
    def _didMount(): js.Function0[Unit] = js.native
    /**
     * Members typed as Any cannot be called or read with a useful type without a cast.
     */
    var _measureElement: Any = js.native
    var _scrollToOffset: Any = js.native
    def _willUpdate(): Unit = js.native
    def calculateRange(): prisaBex.tanstackVirtualCore.anon.EndIndex = js.native
    var cleanup: Any = js.native
    var destinationOffset: Any = js.native
    var getIndexes: Any = js.native
    var getMeasurements: Any = js.native
    var getResizeObserver: Any = js.native
    var getSize: Any = js.native
    def getTotalSize(): Double = js.native
    def getVirtualItems(): js.Array[VirtualItem] = js.native
    def indexFromElement(node: TItemElement): Double = js.native
    var isScrolling: Boolean = js.native
    var isScrollingTimeoutId: Any = js.native
    var itemMeasurementsCache: Any = js.native
    def measure(): Unit = js.native
    /**
     * Both overloads map to the same JS method; the no-argument form passes no node.
     */
    def measureElement(): Unit = js.native
    def measureElement(node: TItemElement): Unit = js.native
    var measureElementCache: Any = js.native
    var measurementsCache: js.Array[VirtualItem] = js.native
    var notify_FVirtualizer: Any = js.native
    /**
     * Required is only a static claim that every option key is present; nothing here checks it at
     * runtime.
     */
    var options: Required[VirtualizerOptions[TScrollElement, TItemElement]] = js.native
    var pendingMeasuredCacheIndexes: Any = js.native
    var range: prisaBex.tanstackVirtualCore.anon.EndIndex = js.native
    var scrollCheckFrame: Any = js.native
    var scrollDelta: Any = js.native
    /**
     * Null is part of the type, so a read must handle the null case before use.
     */
    var scrollElement: TScrollElement | Null = js.native
    var scrollOffset: Any = js.native
    var scrollRect: Any = js.native
    /**
     * Overloads without the options argument leave it undefined on the JS call.
     */
    def scrollToIndex(index: Double): Unit = js.native
    def scrollToIndex(index: Double, param1: ScrollToIndexOptions): Unit = js.native
    def scrollToOffset(toOffset: Double): Unit = js.native
    def scrollToOffset(toOffset: Double, param1: ScrollToOffsetOptions): Unit = js.native
    def setOptions(opts: VirtualizerOptions[TScrollElement, TItemElement]): Unit = js.native
    var unsubs: Any = js.native
  }
  
  /**
   * JS numbers surface as Double, so integer keys arrive as Double values too.
   */
  type Key = Double | String
  
  /**
   * Erased to js.Any, so any type passes here without a compile-time check.
   */
  type NoInfer[A] = js.Any
  
  /**
   * T with the keys in K made optional and every other key left unchanged.
   */
  type PartialKeys[T, K] = Omit[T, K] & Partial[Pick[T, K]]
  
  /**
   * Indexes are Doubles. With startIndex 10, endIndex 20 and overscan 3, the overscan rule on
   * VirtualizerOptions gives indexes 7 to 23.
   */
  trait Range extends StObject {
    var count: Double
    var endIndex: Double
    var overscan: Double
    var startIndex: Double
  }
  object Range {
    /**
     * Builds a plain JS object literal, and the cast to Range is unchecked.
     */
    inline def apply(count: Double, endIndex: Double, overscan: Double, startIndex: Double): Range = js.Dynamic.literal(count = count.asInstanceOf[js.Any], endIndex = endIndex.asInstanceOf[js.Any], overscan = overscan.asInstanceOf[js.Any], startIndex = startIndex.asInstanceOf[js.Any]).asInstanceOf[Range]
    
    extension [Self <: Range](x: Self) {
      /**
       * StObject.set writes the key onto x itself and returns the same object, so chained setters
       * mutate one object.
       */
      inline def setCount(value: Double): Self = StObject.set(x, "count", value.asInstanceOf[js.Any])
      
      inline def setEndIndex(value: Double): Self = StObject.set(x, "endIndex", value.asInstanceOf[js.Any])
      
      inline def setOverscan(value: Double): Self = StObject.set(x, "overscan", value.asInstanceOf[js.Any])
      
      inline def setStartIndex(value: Double): Self = StObject.set(x, "startIndex", value.asInstanceOf[js.Any])
    }
  }
  
  trait Rect extends StObject {
    var height: Double
    var width: Double
  }
  object Rect {
    inline def apply(height: Double, width: Double): Rect = js.Dynamic.literal(height = height.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any]).asInstanceOf[Rect]
    
    extension [Self <: Rect](x: Self) {
      inline def setHeight(value: Double): Self = StObject.set(x, "height", value.asInstanceOf[js.Any])
      
      inline def setWidth(value: Double): Self = StObject.set(x, "width", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Has no members. Values are the plain strings produced by the casts below, not JS objects.
   */
  trait ScrollAlignment extends StObject
  
  object ScrollAlignment {
    inline def auto: tanstackVirtualCoreStrings.auto = "auto".asInstanceOf[tanstackVirtualCoreStrings.auto]
    
    inline def center: tanstackVirtualCoreStrings.center = "center".asInstanceOf[tanstackVirtualCoreStrings.center]
    
    inline def `end`: tanstackVirtualCoreStrings.`end` = "end".asInstanceOf[tanstackVirtualCoreStrings.`end`]
    
    inline def start: tanstackVirtualCoreStrings.start = "start".asInstanceOf[tanstackVirtualCoreStrings.start]
  }
  
  type ScrollToIndexOptions = ScrollToOptions
  
  type ScrollToOffsetOptions = ScrollToOptions
  
  trait ScrollToOptions extends StObject {
    /**
     * An options object built by apply has no align key at all, which differs from having the key
     * set to undefined.
     */
    var align: js.UndefOr[ScrollAlignment] = js.undefined
    
    var smoothScroll: js.UndefOr[Boolean] = js.undefined
  }
  object ScrollToOptions {
    /**
     * Produces an empty object, leaving align and smoothScroll unset.
     */
    inline def apply(): ScrollToOptions = js.Dynamic.literal().asInstanceOf[ScrollToOptions]
    
    extension [Self <: ScrollToOptions](x: Self) {
      inline def setAlign(value: ScrollAlignment): Self = StObject.set(x, "align", value.asInstanceOf[js.Any])
      
      /**
       * Sets the key to undefined rather than removing it, so the key still exists on the object.
       */
      inline def setAlignUndefined: Self = StObject.set(x, "align", js.undefined)
      
      inline def setSmoothScroll(value: Boolean): Self = StObject.set(x, "smoothScroll", value.asInstanceOf[js.Any])
      
      inline def setSmoothScrollUndefined: Self = StObject.set(x, "smoothScroll", js.undefined)
    }
  }
  
  /**
   * All positions and sizes are Doubles; index is a Double as well and is not checked to be whole.
   */
  trait VirtualItem extends StObject {
    var end: Double
    
    var index: Double
    
    var key: Key
    
    var size: Double
    
    var start: Double
  }
  object VirtualItem {
    inline def apply(end: Double, index: Double, key: Key, size: Double, start: Double): VirtualItem = js.Dynamic.literal(end = end.asInstanceOf[js.Any], index = index.asInstanceOf[js.Any], key = key.asInstanceOf[js.Any], size = size.asInstanceOf[js.Any], start = start.asInstanceOf[js.Any]).asInstanceOf[VirtualItem]
    
    extension [Self <: VirtualItem](x: Self) {
      inline def setEnd(value: Double): Self = StObject.set(x, "end", value.asInstanceOf[js.Any])
      
      inline def setIndex(value: Double): Self = StObject.set(x, "index", value.asInstanceOf[js.Any])
      
      inline def setKey(value: Key): Self = StObject.set(x, "key", value.asInstanceOf[js.Any])
      
      inline def setSize(value: Double): Self = StObject.set(x, "size", value.asInstanceOf[js.Any])
      
      inline def setStart(value: Double): Self = StObject.set(x, "start", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * The members declared without a default have to be supplied, and apply below sets them. Every
   * optional member defaults to undefined.
   */
  trait VirtualizerOptions[TScrollElement, TItemElement] extends StObject {
    var count: Double
    
    var debug: js.UndefOr[Any] = js.undefined
    
    var enableSmoothScroll: js.UndefOr[Boolean] = js.undefined
    
    /**
     * Estimate (or really, guess) the size of an item.
     * This should return the size including padding and margin if you are measuring using .getBoundingClientRect or the padding, margin and border if you are using .offsetHeight
     * Example: estimateSize: index => 100
     */
    def estimateSize(index: Double): Double
    
    var getItemKey: js.UndefOr[js.Function1[/* index */ Double, Key]] = js.undefined
    
    /**
     * Returns the scrolling element to be used.
     * For example if you are implementing a window virtualizer, you would return the window object here:
     *
     * @example
     * Window Virtualizer: getScrollElement: () => window
     */
    def getScrollElement(): TScrollElement | Null
    
    var horizontal: js.UndefOr[Boolean] = js.undefined
    
    /**
     * The `data-index` attribute expected to be applied to the item within `measureElement`
     */
    var indexAttribute: js.UndefOr[String] = js.undefined
    
    var initialOffset: js.UndefOr[Double] = js.undefined
    
    /**
     * By default, the virtualizer will call `element.getBoundingClientRect()` on the scroll element to determine its initial size.
     * If your environment does not support this, you should provide this option. 
     * A common use case is server-side rendering (SSR).
     */
    var initialRect: js.UndefOr[Rect] = js.undefined
    
    /**
     * By default, the virtualizer will use the native `element.getBoundingClientRect()` or `element.offsetHeight` measurement. 
     * If your environment does not support this, you should provide this option. 
     * A common use case is for testing in a non-browser environment where non native measurements need to be provided.
     * Example: measureElement: (element, instance) => 100
     */
    var measureElement: js.UndefOr[js.Function2[/* element */ TItemElement, /* instance */ Virtualizer[TScrollElement, TItemElement], Double]] = js.undefined
    
    /**
     * By default, the virtualizer will use the native scroll element's offset measures. 
     * If your environment does not support this, you should provide this option. 
     * A common use case is for testing in a non-browser environment where offsetHeight/Width or offsetTop/Left isn't available.
     */
    def observeElementOffset(instance: Virtualizer[TScrollElement, TItemElement], cb: js.Function1[Double, Unit]): Unit | js.Function0[Unit]
    
    /**
     * By default, the virtualizer will use the native scroll element's bounding method. 
     * If your environment does not support this, you should provide this option. 
     * A common use case is for testing in a non-browser environment where getBoundingClientRect isn't available.
     */
    def observeElementRect(instance: Virtualizer[TScrollElement, TItemElement], cb: js.Function1[Rect, Unit]): Unit | js.Function0[Unit]
    
    /**
     * Callback function for when the virtualizer's state/instance changes. 
     * Use this to get notified of changes to the virtualizer's state.
     */
    var onChange: js.UndefOr[js.Function1[/* instance */ Virtualizer[TScrollElement, TItemElement], Unit]] = js.undefined
    
    /**
     * How many extra items to render above and below the visible area. 
     * Elements between `[index - overscan, index + overscan]` will be rendered in the DOM.
     * Increasing this value can mitigate vertical whitespace during scrolling, at the cost of having to re-render many more DOM nodes as the user scrolls.
     */
    var overscan: js.UndefOr[Double] = js.undefined
    
    var paddingEnd: js.UndefOr[Double] = js.undefined
    
    var paddingStart: js.UndefOr[Double] = js.undefined
    
    /**
     * Rather than rendering every item between 0 and `options.count - 1`, 
     * you can use `rangeExtractor` to specify which items are rendered. 
     * This callback will receive the current range and should return an array of indexes to render.
     * This is advanced API, great care should be taken when using this.
     *
     * @example
     * const rangeExtractor = (range) => {
     * const next = new Set([
     * 0,
     * ...defaultRangeExtractor(range),
     * options.count - 1,
     * ])
     * return [...next].sort((a, b) => a - b)
     * }
     */
    var rangeExtractor: js.UndefOr[js.Function1[Range, js.Array[Double]]] = js.undefined
    
    /**
     * The scroll margin isn't always desirable in the buffer zone (ex: sticky elements). 
     * These elements are excluded from here.
     */
    var scrollMargin: js.UndefOr[Double] = js.undefined
    
    var scrollPaddingEnd: js.UndefOr[Double] = js.undefined
    
    var scrollPaddingStart: js.UndefOr[Double] = js.undefined
    
    /**
     * Responsible for scrolling to a specific offset, not required for the default virtualizer behavior but required for programmatic scrolling.
     */
    def scrollToFn(offset: Double, options: prisaBex.tanstackVirtualCore.anon.CanSmooth, instance: Virtualizer[TScrollElement, TItemElement]): Unit
    
    var scrollingDelay: js.UndefOr[Double] = js.undefined
  }
  object VirtualizerOptions {
    /**
     * Only the six required options are set here; every optional key is left out of the literal
     * and added later through the extension setters. Each Callback is wrapped so that it runs with
     * runNow each time the JS side calls it, so scrollToFn takes effect before control returns to
     * the library.
     */
    inline def apply[TScrollElement, TItemElement](count: Double, estimateSize: /* index */ Double => Double, getScrollElement: CallbackTo[TScrollElement | Null], observeElementOffset: (Virtualizer[TScrollElement, TItemElement], js.Function1[Double, Unit]) => Unit | js.Function0[Unit], observeElementRect: (Virtualizer[TScrollElement, TItemElement], js.Function1[Rect, Unit]) => Unit | js.Function0[Unit], scrollToFn: (/* offset */ Double, /* options */ prisaBex.tanstackVirtualCore.anon.CanSmooth, /* instance */ Virtualizer[TScrollElement, TItemElement]) => Callback): VirtualizerOptions[TScrollElement, TItemElement] = js.Dynamic.literal(count = count.asInstanceOf[js.Any], estimateSize = js.Any.fromFunction1(estimateSize), getScrollElement = js.Any.fromFunction0(getScrollElement.toJsFn), observeElementOffset = js.Any.fromFunction2(observeElementOffset), observeElementRect = js.Any.fromFunction2(observeElementRect), scrollToFn = js.Any.fromFunction3((p0: Double, p1: prisaBex.tanstackVirtualCore.anon.CanSmooth, p2: Virtualizer[TScrollElement, TItemElement]) => CallbackTo.pure((p0, p1, p2)).flatMap(scrollToFn.tupled).runNow())).asInstanceOf[VirtualizerOptions[TScrollElement, TItemElement]]
    
    /**
     * Intersecting Self with the parameterised options lets the element type parameters be
     * inferred from x. The setters also return Self, so chained calls keep the caller's subtype.
     */
    extension [Self <: VirtualizerOptions[?, ?], TScrollElement, TItemElement](x: Self & VirtualizerOptions[TScrollElement, TItemElement]) {
      inline def setCount(value: Double): Self = StObject.set(x, "count", value.asInstanceOf[js.Any])
      
      inline def setDebug(value: Any): Self = StObject.set(x, "debug", value.asInstanceOf[js.Any])
      
      inline def setDebugUndefined: Self = StObject.set(x, "debug", js.undefined)
      
      inline def setEnableSmoothScroll(value: Boolean): Self = StObject.set(x, "enableSmoothScroll", value.asInstanceOf[js.Any])
      
      inline def setEnableSmoothScrollUndefined: Self = StObject.set(x, "enableSmoothScroll", js.undefined)
      
      /**
       * The Scala function is wrapped once and called on every invocation the library makes.
       */
      inline def setEstimateSize(value: /* index */ Double => Double): Self = StObject.set(x, "estimateSize", js.Any.fromFunction1(value))
      
      inline def setGetItemKey(value: /* index */ Double => Key): Self = StObject.set(x, "getItemKey", js.Any.fromFunction1(value))
      
      inline def setGetItemKeyUndefined: Self = StObject.set(x, "getItemKey", js.undefined)
      
      /**
       * toJsFn re-runs the CallbackTo on every call, so each call may return a different element
       * or null.
       */
      inline def setGetScrollElement(value: CallbackTo[TScrollElement | Null]): Self = StObject.set(x, "getScrollElement", js.Any.fromFunction0(value.toJsFn))
      
      inline def setHorizontal(value: Boolean): Self = StObject.set(x, "horizontal", value.asInstanceOf[js.Any])
      
      inline def setHorizontalUndefined: Self = StObject.set(x, "horizontal", js.undefined)
      
      inline def setIndexAttribute(value: String): Self = StObject.set(x, "indexAttribute", value.asInstanceOf[js.Any])
      
      inline def setIndexAttributeUndefined: Self = StObject.set(x, "indexAttribute", js.undefined)
      
      inline def setInitialOffset(value: Double): Self = StObject.set(x, "initialOffset", value.asInstanceOf[js.Any])
      
      inline def setInitialOffsetUndefined: Self = StObject.set(x, "initialOffset", js.undefined)
      
      inline def setInitialRect(value: Rect): Self = StObject.set(x, "initialRect", value.asInstanceOf[js.Any])
      
      inline def setInitialRectUndefined: Self = StObject.set(x, "initialRect", js.undefined)
      
      /**
       * Takes a plain function rather than a Callback, so its body runs directly when the JS calls
       * it.
       */
      inline def setMeasureElement(value: (/* element */ TItemElement, /* instance */ Virtualizer[TScrollElement, TItemElement]) => Double): Self = StObject.set(x, "measureElement", js.Any.fromFunction2(value))
      
      inline def setMeasureElementUndefined: Self = StObject.set(x, "measureElement", js.undefined)
      
      /**
       * The result is either nothing or a zero-argument function; both shapes are allowed by the
       * union type.
       */
      inline def setObserveElementOffset(value: (/* instance */ Virtualizer[TScrollElement, TItemElement], /* cb */ js.Function1[Double, Unit]) => Unit | js.Function0[Unit]): Self = StObject.set(x, "observeElementOffset", js.Any.fromFunction2(value))
      
      inline def setObserveElementRect(value: (/* instance */ Virtualizer[TScrollElement, TItemElement], /* cb */ js.Function1[Rect, Unit]) => Unit | js.Function0[Unit]): Self = StObject.set(x, "observeElementRect", js.Any.fromFunction2(value))
      
      /**
       * The Callback built from the instance runs with runNow on every JS invocation, not once
       * when the option is set.
       */
      inline def setOnChange(value: /* instance */ Virtualizer[TScrollElement, TItemElement] => Callback): Self = StObject.set(x, "onChange", js.Any.fromFunction1((p0: Virtualizer[TScrollElement, TItemElement]) => CallbackTo.pure(p0).flatMap(value).runNow()))
      
      inline def setOnChangeUndefined: Self = StObject.set(x, "onChange", js.undefined)
      
      inline def setOverscan(value: Double): Self = StObject.set(x, "overscan", value.asInstanceOf[js.Any])
      
      inline def setOverscanUndefined: Self = StObject.set(x, "overscan", js.undefined)
      
      inline def setPaddingEnd(value: Double): Self = StObject.set(x, "paddingEnd", value.asInstanceOf[js.Any])
      
      inline def setPaddingEndUndefined: Self = StObject.set(x, "paddingEnd", js.undefined)
      
      inline def setPaddingStart(value: Double): Self = StObject.set(x, "paddingStart", value.asInstanceOf[js.Any])
      
      inline def setPaddingStartUndefined: Self = StObject.set(x, "paddingStart", js.undefined)
      
      /**
       * Returns the indexes to render as a JS array of Doubles; nothing here enforces order or
       * uniqueness.
       */
      inline def setRangeExtractor(value: /* range */ Range => js.Array[Double]): Self = StObject.set(x, "rangeExtractor", js.Any.fromFunction1(value))
      
      inline def setRangeExtractorUndefined: Self = StObject.set(x, "rangeExtractor", js.undefined)
      
      inline def setScrollMargin(value: Double): Self = StObject.set(x, "scrollMargin", value.asInstanceOf[js.Any])
      
      inline def setScrollMarginUndefined: Self = StObject.set(x, "scrollMargin", js.undefined)
      
      inline def setScrollPaddingEnd(value: Double): Self = StObject.set(x, "scrollPaddingEnd", value.asInstanceOf[js.Any])
      
      inline def setScrollPaddingEndUndefined: Self = StObject.set(x, "scrollPaddingEnd", js.undefined)
      
      inline def setScrollPaddingStart(value: Double): Self = StObject.set(x, "scrollPaddingStart", value.asInstanceOf[js.Any])
      
      inline def setScrollPaddingStartUndefined: Self = StObject.set(x, "scrollPaddingStart", js.undefined)
      
      /**
       * The options object is passed through exactly as the JS side supplies it. The Callback runs
       * synchronously inside the JS call.
       */
      inline def setScrollToFn(value: (/* offset */ Double, /* options */ prisaBex.tanstackVirtualCore.anon.CanSmooth, /* instance */ Virtualizer[TScrollElement, TItemElement]) => Callback): Self = StObject.set(x, "scrollToFn", js.Any.fromFunction3((p0: Double, p1: prisaBex.tanstackVirtualCore.anon.CanSmooth, p2: Virtualizer[TScrollElement, TItemElement]) => CallbackTo.pure((p0, p1, p2)).flatMap(value.tupled).runNow()))
      
      inline def setScrollingDelay(value: Double): Self = StObject.set(x, "scrollingDelay", value.asInstanceOf[js.Any])
      
      inline def setScrollingDelayUndefined: Self = StObject.set(x, "scrollingDelay", js.undefined)
    }
  }
}
