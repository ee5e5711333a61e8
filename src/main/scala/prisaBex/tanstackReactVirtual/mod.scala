/*
 * Exposes the @tanstack/react-virtual JavaScript module to Scala.js through a native namespace
 * import, a Virtualizer facade class and inline wrappers for the module's exported functions. Each
 * wrapper reads the namespace value and calls the same-named export through js.Dynamic, with its
 * arguments cast to js.Any. It then casts the JavaScript result to the declared Scala type without
 * converting it. The hook wrappers take option objects in which the keys named by
 * tanstackReactVirtualStrings types may be omitted, and they return virtualizers typed by the core
 * module.
 */
package prisaBex.tanstackReactVirtual

import org.scalajs.dom.Window
import prisaBex.tanstackVirtualCore.anon.CanSmooth
import prisaBex.tanstackVirtualCore.anon.Debug
import prisaBex.tanstackVirtualCore.mod.NoInfer
import prisaBex.tanstackVirtualCore.mod.PartialKeys
import prisaBex.tanstackVirtualCore.mod.Range
import prisaBex.tanstackVirtualCore.mod.Rect
import prisaBex.tanstackVirtualCore.mod.VirtualizerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Every member is inline, so each call site expands to a direct dynamic call on the namespace, and
 * the object holds no state beyond the import.
 */
object mod {
  
  /**
   * Bound to the whole export namespace; the wrappers look up export names on it as strings, so
   * calling an export that does not exist fails at run time with a JavaScript TypeError, not at
   * compile time.
   */
  @JSImport("@tanstack/react-virtual", JSImport.Namespace)
  @js.native
  val ^ : /* import * from "@tanstack/react-virtual" */ js.Any = js.native
  
  /**
    * @param TScrollElement the type of the scroll container element (e.g HTMLDivElement)
    * @param TItemElement the type of individual virtual item elements (e.g. HTMLDivElement)
    */
  @JSImport("@tanstack/react-virtual", "Virtualizer")
  @js.native
  open class Virtualizer[TScrollElement, TItemElement] protected ()
    extends prisaBex.tanstackVirtualCore.mod.Virtualizer[TScrollElement, TItemElement] {
    /**
     * Because the class is native, new Virtualizer(opts) runs the JavaScript constructor with opts
     * as its single argument; the this() body adds nothing.
     */
    def this(opts: VirtualizerOptions[TScrollElement, TItemElement]) = this()
  }
  
  /**
   * Returns whatever number the library's default key function yields for the given item index.
   */
  inline def defaultKeyExtractor(index: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("defaultKeyExtractor")(index.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * The cast wraps nothing, so the returned array is exactly the object the library produced.
   */
  inline def defaultRangeExtractor(range: Range): js.Array[Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("defaultRangeExtractor")(range.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]
  
  /**
   * Argument order is offset, then the CanSmooth options, then the virtualizer, which is typed
   * with Any for both element types.
   */
  inline def elementScroll(offset: Double, param1: CanSmooth, instance: prisaBex.tanstackVirtualCore.mod.Virtualizer[Any, Any]): Unit = (^.asInstanceOf[js.Dynamic].applyDynamic("elementScroll")(offset.asInstanceOf[js.Any], param1.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[Unit]
  
  /**
   * The item type is generic, but the instance must be a core Virtualizer over the same item type,
   * with its scroll element type widened to Any; the library's result is read as a Double.
   */
  inline def measureElement[TItemElement](element: TItemElement, instance: prisaBex.tanstackVirtualCore.mod.Virtualizer[Any, TItemElement]): Double = (^.asInstanceOf[js.Dynamic].applyDynamic("measureElement")(element.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[Double]
  
  /**
   * This returns a function, not a result. fn is called with the elements of the array that
   * getDeps produces as separate arguments, so a one-argument fn receives the first, and opts
   * carries the debug settings.
   */
  inline def memo[TDeps, TResult](getDeps: js.Function0[js.Array[TDeps]], fn: js.Function1[NoInfer[js.Array[TDeps]], TResult], opts: Debug[TResult]): js.Function0[TResult] = (^.asInstanceOf[js.Dynamic].applyDynamic("memo")(getDeps.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], opts.asInstanceOf[js.Any])).asInstanceOf[js.Function0[TResult]]
  
  /**
   * The callback receives a number; the result is js.UndefOr, so callers must check isDefined
   * before invoking the returned zero-argument function.
   */
  inline def observeElementOffset(instance: prisaBex.tanstackVirtualCore.mod.Virtualizer[Any, Any], cb: js.Function1[Double, Unit]): js.UndefOr[js.Function0[Unit]] = (^.asInstanceOf[js.Dynamic].applyDynamic("observeElementOffset")(instance.asInstanceOf[js.Any], cb.asInstanceOf[js.Any])).asInstanceOf[js.UndefOr[js.Function0[Unit]]]
  
  /**
   * Same contract as observeElementOffset, except that the callback receives a Rect.
   */
  inline def observeElementRect(instance: prisaBex.tanstackVirtualCore.mod.Virtualizer[Any, Any], cb: js.Function1[Rect, Unit]): js.UndefOr[js.Function0[Unit]] = (^.asInstanceOf[js.Dynamic].applyDynamic("observeElementRect")(instance.asInstanceOf[js.Any], cb.asInstanceOf[js.Any])).asInstanceOf[js.UndefOr[js.Function0[Unit]]]
  
  /**
   * Window counterpart of observeElementOffset, with the same undefined-or-function result.
   */
  inline def observeWindowOffset(instance: prisaBex.tanstackVirtualCore.mod.Virtualizer[Any, Any], cb: js.Function1[Double, Unit]): js.UndefOr[js.Function0[Unit]] = (^.asInstanceOf[js.Dynamic].applyDynamic("observeWindowOffset")(instance.asInstanceOf[js.Any], cb.asInstanceOf[js.Any])).asInstanceOf[js.UndefOr[js.Function0[Unit]]]
  
  /**
   * Window counterpart of observeElementRect; the callback again receives a Rect.
   */
  inline def observeWindowRect(instance: prisaBex.tanstackVirtualCore.mod.Virtualizer[Any, Any], cb: js.Function1[Rect, Unit]): js.UndefOr[js.Function0[Unit]] = (^.asInstanceOf[js.Dynamic].applyDynamic("observeWindowRect")(instance.asInstanceOf[js.Any], cb.asInstanceOf[js.Any])).asInstanceOf[js.UndefOr[js.Function0[Unit]]]
  
  /**
   * This is a React hook, so it must run during a component render and in the same order on every
   * render. PartialKeys lets the options omit observeElementRect, observeElementOffset and
   * scrollToFn, and the three singleton string types name those keys.
   */
  inline def useVirtualizer[TScrollElement, TItemElement](
    options: PartialKeys[
      VirtualizerOptions[TScrollElement, TItemElement],
      tanstackReactVirtualStrings.observeElementRect | tanstackReactVirtualStrings.observeElementOffset | tanstackReactVirtualStrings.scrollToFn
    ]
  ): prisaBex.tanstackVirtualCore.mod.Virtualizer[TScrollElement, TItemElement] = ^.asInstanceOf[js.Dynamic].applyDynamic("useVirtualizer")(options.asInstanceOf[js.Any]).asInstanceOf[prisaBex.tanstackVirtualCore.mod.Virtualizer[TScrollElement, TItemElement]]
  
  /**
   * Fixes the scroll element type to the DOM Window and also lets getScrollElement be omitted, on
   * top of the three keys that useVirtualizer already makes optional.
   */
  inline def useWindowVirtualizer[TItemElement](
    options: PartialKeys[
      VirtualizerOptions[Window, TItemElement],
      tanstackReactVirtualStrings.getScrollElement | tanstackReactVirtualStrings.observeElementRect | tanstackReactVirtualStrings.observeElementOffset | tanstackReactVirtualStrings.scrollToFn
    ]
  ): prisaBex.tanstackVirtualCore.mod.Virtualizer[Window, TItemElement] = ^.asInstanceOf[js.Dynamic].applyDynamic("useWindowVirtualizer")(options.asInstanceOf[js.Any]).asInstanceOf[prisaBex.tanstackVirtualCore.mod.Virtualizer[Window, TItemElement]]
  
  /**
   * Mirrors elementScroll with the same argument order but calls the library's windowScroll
   * export.
   */
  inline def windowScroll(offset: Double, param1: CanSmooth, instance: prisaBex.tanstackVirtualCore.mod.Virtualizer[Any, Any]): Unit = (^.asInstanceOf[js.Dynamic].applyDynamic("windowScroll")(offset.asInstanceOf[js.Any], param1.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[Unit]
}
