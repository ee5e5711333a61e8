/*
 * Exercises the Scala.js bindings for a virtual-list library through five tests built on the
 * imported test, same and render helpers. The hook tests render a function component through list
 * and compare its markup. The core tests build a Virtualizer from coreOptions, call _willUpdate,
 * and check its items, ranges and the offsets its scrollToFn records. V4 installs
 * ResizeObserverStandIn as the global ResizeObserver and passes in a dynamic element; both push
 * into the shared events array, so the expected event order depends on the calls running in
 * sequence.
 */
package prisaBex.tests

import japgolly.scalajs.react.*
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import prisaBex.tanstackReactVirtual.mod.{^ as _, Virtualizer as _, *}
import prisaBex.tanstackVirtualCore.anon.CanSmooth
import prisaBex.tanstackVirtualCore.anon.Debug
import prisaBex.tanstackVirtualCore.anon.Debug.*
import prisaBex.tanstackVirtualCore.mod.*
import prisaBex.tanstackVirtualCore.mod.VirtualizerOptions.*
import prisaBex.tests.Main.*
import scala.scalajs.js
import scala.scalajs.js.`|`

/** A ResizeObserver for node, which has none: it records what it is asked to observe. */
class ResizeObserverStandIn(callback: js.Function1[js.Any, Unit]) extends js.Object {
  def observe(target: js.Any): Unit = VirtualTests.events.push("observe")
  def unobserve(target: js.Any): Unit = VirtualTests.events.push("unobserve")
}

object VirtualTests {
  /**
   * Shared between ResizeObserverStandIn and the element built in V4, so V4 can assert the order
   * of observer and listener calls.
   */
  val events = js.Array[String]()

  /** The items a virtual list renders, as "index@start" pairs, and its total height. */
  def list(v: prisaBex.tanstackVirtualCore.mod.Virtualizer[?, ?]): VdomNode =
    // Items are keyed by index, so each index maps to one element across renders.
    <.div(^.height := s"${v.getTotalSize()}px", v.getVirtualItems().toVdomArray(i => <.i(^.key := i.index, s"${i.index}@${i.start}")))

  def hookOptions[S](count: Int, height: Double): VirtualizerOptions[S, Any] =
    // The empty object is cast and filled by setters; every item is estimated at 20px, and Rect
    // takes height first, then width.
    new js.Object().asInstanceOf[VirtualizerOptions[S, Any]].setCount(count).setEstimateSize(_ => 20).setInitialRect(Rect(height, 300))

  /** Core options whose observers report a 50px high rect at offset 0, and whose scrollToFn records each offset. */
  def coreOptions(count: Int, element: js.Any, offsets: js.Array[Double]): VirtualizerOptions[Any, Any] =
    // Each item is estimated at 10px, so five items fill the 50px rect.
    VirtualizerOptions[Any, Any](count, _ => 10, CallbackTo(element), (_, cb) => cb(0), (_, cb) => cb(Rect(50, 100)), (offset, _, _) => Callback(offsets.push(offset)))

  def run(): Unit = {
    test("V1 useVirtualizer renders the items in the initial rect") {
      val view = ScalaFnComponent[Int] { _ =>
        // The scroll element is null, so the items come from the initial rect alone: 2000 items ×
        // 20px give 40000px, and 100px of view reach item 5.
        list(useVirtualizer[dom.Element, Any](hookOptions[dom.Element](2000, 100).setGetScrollElement(CallbackTo[dom.Element | Null](null))))
      }
      same(render(view(0)), """<div style="height:40000px"><i>0@0</i><i>1@20</i><i>2@40</i><i>3@60</i><i>4@80</i><i>5@100</i></div>""")
    }

    test("V2 useWindowVirtualizer takes the window's rect from the options") {
      val view = ScalaFnComponent[Int] { _ => list(useWindowVirtualizer[Any](hookOptions[dom.Window](30, 50))) }
      // 30 × 20px gives 600px; the 50px window rect reaches item 3.
      same(render(view(0)), """<div style="height:600px"><i>0@0</i><i>1@20</i><i>2@40</i><i>3@60</i></div>""")
    }

    test("V3 Virtualizer: items, range, scrollToIndex, setOptions, measure and onChange") {
      val offsets = js.Array[Double]()
      var changes = 0
      val options = coreOptions(100, new js.Object(), offsets).setOnChange(_ => Callback { changes += 1 })
      val v = new Virtualizer[Any, Any](options)
      // Must run before the queries below; it attaches the scroll element and observers, which
      // supply the 50px rect and offset 0.
      v._willUpdate()
      same(v.getVirtualItems().map(i => s"${i.index}@${i.start}").mkString(","), "0@0,1@10,2@20,3@30,4@40,5@50")
      val range = v.calculateRange()
      same((range.startIndex, range.endIndex), (0, 4))
      v.scrollToIndex(50)
      // The 0 was recorded before this call; 460 is item 50's start 500 plus its 10px minus the
      // 50px view, which puts the item at the bottom edge.
      same(offsets.mkString(","), "0,460")
      options.setScrollToFn((offset, _, _) => Callback(offsets.push(-offset)))
      // setOptions takes the replaced scrollToFn as well, which the -30 check below confirms;
      // count 10 × 10px gives 100.
      v.setOptions(options.setCount(10))
      same(v.getTotalSize(), 100)
      v.scrollToOffset(30)
      same(offsets.last, -30)
      val before = changes
      v.measure()
      same(changes, before + 1)
    }

    test("V4 helpers: key and range extractors, scrolling, observers, measureElement and memo") {
      same(defaultKeyExtractor(7), 7)
      // Start 1 minus overscan 3 clamps to 0, and end 3 plus 3 clamps to index 4 of 5.
      same(defaultRangeExtractor(Range(count = 5, endIndex = 3, overscan = 3, startIndex = 1)).mkString(","), "0,1,2,3,4")
      val scrolls = js.Array[String]()
      val element = js.Dynamic.literal(
        scrollTop = 40,
        getBoundingClientRect = () => js.Dynamic.literal(width = 200, height = 299.6),
        scrollTo = (to: js.Dynamic) => scrolls.push(s"${to.top} ${to.behavior}"),
        addEventListener = (kind: String, f: js.Any, o: js.Any) => events.push(s"add $kind"),
        removeEventListener = (kind: String, f: js.Any) => events.push(s"remove $kind"))
      js.Dynamic.global.globalThis.ResizeObserver = js.constructorOf[ResizeObserverStandIn]
      val v = new Virtualizer[Any, Any](coreOptions(10, element, js.Array()).setScrollMargin(5))
      v._willUpdate()
      elementScroll(100, CanSmooth(canSmooth = true, sync = false), v)
      windowScroll(100, CanSmooth(canSmooth = false, sync = true), v)
      // elementScroll adds the 5px margin and scrolls smoothly; windowScroll passes 100 with no
      // behavior.
      same(scrolls.mkString(","), "105 smooth,100 undefined")
      var rect: Rect = null
      val stopRect = observeElementRect(v, r => rect = r)
      same(rect.height, 299.6)
      var offset = -1.0
      val stopOffset = observeElementOffset(v, o => offset = o)
      // scrollTop 40 minus the 5px scroll margin.
      same(offset, 35)
      stopRect.get()
      stopOffset.get()
      same(events.mkString(","), "observe,add scroll,unobserve,remove scroll")
      // The 299.6 rect height is rounded to 300.
      same(measureElement(element, v), 300)
      var dep = 1
      var seen = 0
      val memoized = memo[Int, Int](() => js.Array(dep), d => d.asInstanceOf[Int] * 10, Debug[Int]("key").setOnChange(r => Callback { seen = r }))
      // The second call reuses the cached 10, since dep is unchanged.
      same((memoized(), memoized(), seen), (10, 10, 10))
      dep = 2
      same((memoized(), seen), (20, 20))
    }

    test("V5 a virtualizer with count 0 gives no items") {
      val v = new Virtualizer[Any, Any](coreOptions(0, new js.Object(), js.Array()))
      same((v.getVirtualItems().length, v.getTotalSize()), (0, 0))
    }
  }
}
