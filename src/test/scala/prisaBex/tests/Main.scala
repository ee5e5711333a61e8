package prisaBex.tests

import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.vdom.VdomNode
import scala.scalajs.js

/** The test run: each test prints one line, and the last line counts them. A failed test makes node exit with 1. */
object Main {
  private var passed = 0
  private var failed = 0

  def test(name: String)(body: => Unit): Unit =
    try { body; passed += 1; println(s"ok   $name") }
    catch { case e: Throwable => failed += 1; println(s"FAIL $name: $e") }

  def check(cond: Boolean, what: => Any): Unit = if (!cond) throw new AssertionError(what)

  def same(got: Any, want: Any): Unit = check(got == want, s"got $got, want $want")

  def render(node: VdomNode): String = ReactDOMServer.renderToStaticMarkup(node)

  def main(args: Array[String]): Unit = {
    TableTests.run()
    VirtualTests.run()
    println(s"$passed passed, $failed failed")
    if (failed > 0) js.Dynamic.global.process.exitCode = 1
  }
}
