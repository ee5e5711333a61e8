/*
 * Builds a people table and a virtualized list as scalajs-react function components, and main
 * prints each one as static HTML. The table takes its columns from the column helper. Its initial
 * state plus the sorted row model start it sorted by name ascending, and every header and cell
 * template goes through flexRender via flex. The list gives the virtualizer a 5000-item count, a
 * 35px size estimate and a 140 by 300 initial rect, with no scroll element, and absolutely
 * positions the items it returns.
 */
package prisaBex.example

import japgolly.scalajs.react.*
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom
import prisaBex.tanstackReactTable.mod.{^ as _, *}
import prisaBex.tanstackReactVirtual.mod.useVirtualizer
import prisaBex.tanstackTableCore.anon.EnableMultiRemove.*
import prisaBex.tanstackTableCore.anon.PartialTableState
import prisaBex.tanstackTableCore.anon.PartialTableState.*
import prisaBex.tanstackTableCore.mod.*
import prisaBex.tanstackTableCore.mod.ColumnDefBase.*
import prisaBex.tanstackTableCore.mod.CoreOptions.*
import prisaBex.tanstackVirtualCore.mod.Rect
import prisaBex.tanstackVirtualCore.mod.VirtualizerOptions
import prisaBex.tanstackVirtualCore.mod.VirtualizerOptions.*
import scala.scalajs.js
import scala.scalajs.js.`|`

/** The example: a sorted table and a virtual list, rendered to HTML by react-dom/server. */
class Person(val name: String, val born: Double) extends js.Object

object Main {
  val people = js.Array(new Person("Linus", 1969), new Person("Ada", 1815), new Person("Grace", 1906))

  val columnHelper = createColumnHelper[Person]()
  /**
   * Three columns: name, by key. Century, by function, so 1969 gives 19 + 1 = 20 and 1815 gives 18
   * + 1 = 19. Row, a display column whose cell shows the row id; that id is the index in people,
   * so Ada shows "row 1".
   */
  val columns = js.Array[ColumnDef[Person, Any]](
    columnHelper.accessor[Any]("name", ColumnDefBase[Person, Any]().combineWith(StringHeaderIdentifier("Name"))),
    columnHelper.accessor[Any]((person: Person, _: Double) => (person.born / 100).toInt + 1,
      ColumnDefBase[Person, Any]().combineWith(StringHeaderIdentifier("Century")).asInstanceOf[DisplayColumnDef[Person, Any]]),
    columnHelper.display(ColumnDefBase[Person, Any]().setCellFunction1(cell => s"row ${cell.row.id}")
      .combineWith(StringHeaderIdentifier("Row")).asInstanceOf[DisplayColumnDef[Person, Any]]))

  /** A column's header and cell templates, each rendered through flexRender. */
  def templates(column: Column[Person, Any]) = column.columnDef.asInstanceOf[ColumnDefBase[Person, Any] & IdIdentifier[Person, Any]]
  /**
   * The template is untyped, so it is cast to the Renderable that flexRender takes along with the
   * header or cell context, and the result is wrapped as a vdom node.
   */
  def flex[P](template: Any, props: P): VdomNode = VdomNode(flexRender(template.asInstanceOf[Renderable[P]], props))

  val PeopleTable = ScalaFnComponent[js.Array[Person]] { data =>
    // Without the sorted row model, getRowModel ignores the sorting state and the rows stay in
    // data order rather than Ada, Grace, Linus.
    val table = useReactTable(CoreOptions[Person](columns, data, getCoreRowModel[Any]())
      .setInitialState(PartialTableState().setSortingVarargs(ColumnSort(desc = false, id = "name")).asInstanceOf[InitialTableState])
      .asInstanceOf[TableOptions[Person]]
      .setGetSortedRowModel(getSortedRowModel[Any]()))
    <.table(
      <.thead(table.getHeaderGroups().toVdomArray(group => <.tr(^.key := group.id, group.headers.toVdomArray(header =>
        <.th(^.key := header.id, flex(templates(header.column).header, header.getContext())))))),
      <.tbody(table.getRowModel().rows.toVdomArray(row => <.tr(^.key := row.id, row.getVisibleCells().toVdomArray(cell =>
        <.td(^.key := cell.id, flex(templates(cell.column).cell, cell.getContext())))))))
  }

  val VirtualList = ScalaFnComponent[Int] { count =>
    val virtualizer = useVirtualizer[dom.Element, dom.Element](new js.Object().asInstanceOf[VirtualizerOptions[dom.Element, dom.Element]]
      .setCount(count).setEstimateSize(_ => 35).setGetScrollElement(CallbackTo[dom.Element | Null](null))
      .setInitialRect(Rect(height = 140, width = 300)))
    // The outer div is as tall as the summed estimates, 5000 × 35 = 175000px, and each rendered
    // item sits at its own start offset.
    <.div(^.height := s"${virtualizer.getTotalSize()}px", ^.position.relative,
      virtualizer.getVirtualItems().toVdomArray(item =>
        <.div(^.key := item.index, ^.position.absolute, ^.top := s"${item.start}px", s"Item ${item.index + 1} of $count")))
  }

  def main(args: Array[String]): Unit = {
    println(ReactDOMServer.renderToStaticMarkup(PeopleTable(people)))
    println(ReactDOMServer.renderToStaticMarkup(VirtualList(5000)))
  }
}
