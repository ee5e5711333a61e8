/*
 * Sixteen tests run the table facades against the real library and compare what comes back with
 * fixed strings or numbers, through same and check from Main. T1 renders through useReactTable.
 * The others build a table with headless, whose onStateChange folds each updater into the options'
 * state and then calls setOptions, so the feature setters change what getState and the row models
 * return. configure adds row models and handlers to the options before createTable, and the state
 * then starts from the table's initialState. Each test builds its own table, so no state carries
 * from one to the next.
 */
package prisaBex.tests

import japgolly.scalajs.react.*
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import prisaBex.tanstackReactTable.mod.{^ as _, *}
import prisaBex.tanstackReactTable.tanstackReactTableStrings
import prisaBex.tanstackTableCore.anon.Columns.*
import prisaBex.tanstackTableCore.anon.Debug
import prisaBex.tanstackTableCore.anon.EnableColumnFilters.*
import prisaBex.tanstackTableCore.anon.EnableGrouping.*
import prisaBex.tanstackTableCore.anon.EnableMultiRemove.*
import prisaBex.tanstackTableCore.anon.PartialTableState
import prisaBex.tanstackTableCore.mod.*
import prisaBex.tanstackTableCore.mod.ColumnDefBase.*
import prisaBex.tanstackTableCore.mod.ColumnPinningState.*
import prisaBex.tanstackTableCore.mod.CoreOptions.*
import prisaBex.tanstackTableCore.mod.TableFeature.*
import prisaBex.tanstackTableCore.mod.VisibilityOptions.*
import prisaBex.tanstackTableCore.tanstackTableCoreStrings
import prisaBex.tests.Main.*
import scala.scalajs.js

class Person(val name: String, val age: Double, val team: String, val kids: js.UndefOr[js.Array[Person]] = js.undefined) extends js.Object

object TableTests {
  /**
   * Ann 31 red, Bob 25 blue, Cid 40 red, Dee 25 blue. The row ids are the indexes 0 to 3, and the
   * two 25s show that ties keep data order in both sort directions.
   */
  val people = js.Array(new Person("Ann", 31, "red"), new Person("Bob", 25, "blue"), new Person("Cid", 40, "red"), new Person("Dee", 25, "blue"))
  /**
   * Nested rows for getSubRows: Ann's children Kim and Lu get the dotted ids 0.0 and 0.1, and Bob
   * is 1.
   */
  val family = js.Array(new Person("Ann", 31, "red", js.Array(new Person("Kim", 5, "red"), new Person("Lu", 3, "red"))), new Person("Bob", 25, "blue"))
  val helper = createColumnHelper[Person]()

  /**
   * A key accessor. The optional definition carries per-column options such as sortingFn,
   * filterFn, aggregationFn or size, which a test sets before building the table.
   */
  def byKey(key: String, columnDef: ColumnDefBase[Person, Any] = ColumnDefBase[Person, Any]()): ColumnDef[Person, Any] = helper.accessor[Any](key, columnDef)
  /**
   * Always name, age, team in that order, so column indexes, sizes and expected id strings in the
   * tests follow it; only name takes an options object.
   */
  def columns(nameDef: ColumnDefBase[Person, Any] = ColumnDefBase[Person, Any]()) = js.Array(byKey("name", nameDef), byKey("age"), byKey("team"))
  /**
   * Rows, columns and cells are compared as comma-joined names or ids, such as Bob,Dee,Ann,Cid.
   */
  def names(rows: js.Array[Row[Person]]): String = rows.map(_.original.name).mkString(",")
  def ids(columns: js.Array[Column[Person, Any]]): String = columns.map(_.id).mkString(",")
  def cells(cells: js.Array[Cell[Person, Any]]): String = cells.map(_.column.id).mkString(",")

  /** A headless table whose onStateChange feeds each new state back through setOptions. */
  def headless(columns: js.Array[ColumnDef[Person, Any]], data: js.Array[Person] = people)(configure: TableOptionsResolved[Person] => Unit = _ => ()): Table[Person] = {
    // Declared before the options because the onStateChange closure reads it. It is assigned only
    // after createTable returns, so a state change fired during createTable would find null.
    var table: Table[Person] = null
    // Unlike useReactTable, createTable also needs state, onStateChange and renderFallbackValue,
    // so all three are set here.
    val options = CoreOptions[Person](columns, data, getCoreRowModel[Any]())
      .setState(PartialTableState())
      .setRenderFallbackValue(null)
      .setOnStateChange(updater => Callback {
        // functionalUpdate applies the updater, which is either a new state or a function of the
        // old one, to the current full state.
        table.options.state = functionalUpdate(updater, table.getState()).asInstanceOf[PartialTableState]
        // Passing the same options back makes the table read the new state; without it, the
        // setters would change nothing.
        table.setOptions(table.options)
      })
      .asInstanceOf[TableOptionsResolved[Person]]
    // Runs before createTable, so row models and handlers are already present when the table is
    // built.
    configure(options)
    table = createTable(options)
    // Swaps the empty state for the full initialState, so getState holds every feature's defaults,
    // such as an empty columnOrder, before any setter runs.
    table.options.state = table.initialState.asInstanceOf[PartialTableState]
    table
  }

  def run(): Unit = {
    // Builds a group column Who over name and Next, then a display column Do, over Ann and Bob
    // only.
    test("T1 useReactTable renders headers and cells through flexRender") {
      val plusOne = helper.accessor[Any]((p: Person, _: Double) => p.age + 1, StringHeaderIdentifier("Next").asInstanceOf[DisplayColumnDef[Person, Any]])
      val actions = helper.display(ColumnDefBase[Person, Any]().setCellFunction1(c => s"edit ${c.row.id}").combineWith(StringHeaderIdentifier("Do")).asInstanceOf[DisplayColumnDef[Person, Any]])
      val group = helper.group(ColumnDefBase[Person, Any]().combineWith(StringHeaderIdentifier("Who")).asInstanceOf[GroupColumnDef[Person, Any]].setColumnsVarargs(byKey("name"), plusOne))
      def show[P](template: Any, props: P) = VdomNode(flexRender(template.asInstanceOf[Renderable[P]], props))
      val view = ScalaFnComponent[Int] { _ =>
        val table = useReactTable(CoreOptions[Person](js.Array(group, actions), people.take(2), getCoreRowModel[Any]()).asInstanceOf[TableOptions[Person]])
        <.table(
          table.getHeaderGroups().toVdomArray(g => <.tr(^.key := g.id, g.headers.toVdomArray(h =>
            <.th(^.key := h.id, ^.colSpan := h.colSpan.toInt, show(h.column.columnDef.asInstanceOf[IdIdentifier[Person, Any]].header, h.getContext()))))),
          table.getRowModel().rows.toVdomArray(r => <.tr(^.key := r.id, r.getVisibleCells().toVdomArray(c =>
            <.td(^.key := c.id, show(c.column.columnDef.asInstanceOf[ColumnDefBase[Person, Any]].cell, c.getContext()))))))
      }
      val html = render(view(0))
      // colSpan counts the leaf columns under a header, so Who spans 2 and each leaf spans 1.
      check(html.contains("""<th colSpan="2">Who</th>"""), html)
      check(html.contains("""<th colSpan="1">name</th><th colSpan="1">Next</th>"""), html)
      // Next is age + 1, so 31 becomes 32 and 25 becomes 26, and Do's cell shows the row id.
      check(html.contains("<tr><td>Ann</td><td>32</td><td>edit 0</td></tr><tr><td>Bob</td><td>26</td><td>edit 1</td></tr>"), html)
    }

    test("T2 createTable with its own state and onStateChange") {
      val table = headless(columns())()
      same(names(table.getRowModel().rows), "Ann,Bob,Cid,Dee")
      same(table.getRowModel().rows(2).getAllCells().map(_.getValue[Any]()).mkString(","), "Cid,40,red")
      // The updater copies the old state and adds columnOrder; the change holds only because
      // headless feeds it back.
      table.setState(js.Any.fromFunction1((old: TableState) => js.Object.assign(js.Object(), old, js.Dynamic.literal(columnOrder = js.Array("team"))).asInstanceOf[TableState]))
      same(table.getState().columnOrder.mkString, "team")
      // reset returns to initialState, whose columnOrder is empty.
      table.reset()
      same(table.getState().columnOrder.length, 0)
    }

    test("T3 sorting: setSorting, toggleSorting, getIsSorted and a sortingFns option") {
      val nameDef = ColumnDefBase[Person, Any]()
      nameDef.sortingFn = sortingFns.text
      val table = headless(columns(nameDef))(_.setGetSortedRowModel(getSortedRowModel[Any]()))
      // Age ascending: Bob 25, Dee 25, Ann 31, Cid 40, with the tie in data order.
      table.setSorting(js.Array(ColumnSort(desc = false, id = "age")))
      same(names(table.getRowModel().rows), "Bob,Dee,Ann,Cid")
      val name = table.getColumn("name").get
      // Sorting name descending replaces the age sort rather than adding to it, as getIsSorted on
      // age returning false shows.
      name.toggleSorting(true)
      same(names(table.getRowModel().rows), "Dee,Cid,Bob,Ann")
      same(name.getIsSorted(), "desc")
      same(table.getColumn("age").get.getIsSorted(), false)
      same(name.getSortingFn(), sortingFns.text)
      val rows = table.getCoreRowModel().rows.asInstanceOf[js.Array[Row[Any]]]
      // Ann at 31 against Bob at 25 on age gives 1, meaning the first row sorts after the second.
      same(sortingFns.basic(rows(0), rows(1), "age"), 1)
    }

    test("T4 filtering: column filter, global filter, filterFns and shouldAutoRemoveFilter") {
      val nameDef = ColumnDefBase[Person, Any]()
      nameDef.filterFn = filterFns.includesString
      val table = headless(columns(nameDef))(_.setGetFilteredRowModel(getFilteredRowModel[Any]()))
      // includesString ignores case, so "D" matches Cid and Dee.
      table.setColumnFilters(js.Array(ColumnFilter("name", "D")))
      same(names(table.getRowModel().rows), "Cid,Dee")
      // The global filter applies on top of the column filter and keeps only Cid, whose team is
      // red.
      table.setGlobalFilter("red")
      same(names(table.getRowModel().rows), "Cid")
      val ann = table.getCoreRowModel().rows(0).asInstanceOf[Row[Any]]
      check(filterFns.includesString(ann, "name", "an", _ => ()), "includesString")
      check(!filterFns.equals_(ann, "name", "an", _ => ()), "equals")
      // An empty string is a value includesString auto-removes, so such a filter would drop out of
      // the state.
      check(shouldAutoRemoveFilter(filterFns.includesString, ""), "empty value")
      check(!shouldAutoRemoveFilter(filterFns.includesString, "a"), "a value")
    }

    test("T5 pagination: setPageSize, nextPage, previousPage, setPageIndex, getPageCount and getCanNextPage/getCanPreviousPage") {
      val table = headless(columns())(_.getPaginationRowModel = getPaginationRowModel[Any]())
      // Four rows in pages of 3 gives 4 / 3 rounded up, which is 2 pages; the second page holds
      // Dee alone.
      table.setPageSize(3.0)
      same(names(table.getRowModel().rows), "Ann,Bob,Cid")
      same(table.getPageCount(), 2)
      check(table.getCanNextPage(), "a next page")
      table.nextPage()
      same(names(table.getRowModel().rows), "Dee")
      check(!table.getCanNextPage(), "no next page on the last")
      check(table.getCanPreviousPage(), "a previous page")
      table.setPageIndex(0.0)
      same(names(table.getRowModel().rows), "Ann,Bob,Cid")
      check(!table.getCanPreviousPage(), "no previous page on the first")
      // previousPage on page 0 stays on the first page.
      table.previousPage()
      same(names(table.getRowModel().rows), "Ann,Bob,Cid")
    }

    test("T6 row selection: toggleSelected, the selected row model and the selection helpers") {
      val table = headless(columns(), family)(_.setGetSubRows((p, _) => p.kids))
      // Rows are looked up by dotted id, and 0.0 is Kim under Ann. toggleSelected with no argument
      // flips the row, while true selects it.
      table.getRow("0.0").toggleSelected()
      table.getRow("1").toggleSelected(true)
      same(names(table.getSelectedRowModel().flatRows), "Kim,Bob")
      check(!table.getIsAllRowsSelected(), "not all selected")
      val selection = table.getState().rowSelection
      val ann = table.getRow("0")
      check(isRowSelected(table.getRow("0.0"), selection) && !isRowSelected(ann, selection), "isRowSelected")
      // Ann is not selected herself, but one of her two children is, which gives "some".
      same(isSubRowSelected(ann, selection, table), "some")
      same(names(selectRowsFn(table, table.getCoreRowModel()).flatRows), "Kim,Bob")
      table.toggleAllRowsSelected(true)
      check(table.getIsAllRowsSelected(), "all selected")
    }

    test("T7 column visibility: setColumnVisibility, toggleVisibility and visible cells") {
      val table = headless(columns())()
      // The map hides age by id, and columns it does not list stay visible.
      table.setColumnVisibility(StringDictionary("age" -> false))
      same(ids(table.getVisibleLeafColumns()), "name,team")
      table.getColumn("team").get.toggleVisibility(false)
      // Hiding team through the column itself leaves name as the only visible cell.
      same(cells(table.getRowModel().rows(0).getVisibleCells()), "name")
    }

    test("T8 grouping and aggregation: a grouped row model and aggregationFns") {
      val ageDef = ColumnDefBase[Person, Any]()
      ageDef.aggregationFn = tanstackTableCoreStrings.sum
      val table = headless(js.Array(byKey("name"), byKey("age", ageDef), byKey("team")))(_.setGetGroupedRowModel(getGroupedRowModel[Any]()))
      // Groups by team in order of first appearance: red (Ann, Cid), then blue (Bob, Dee).
      table.setGrouping(js.Array("team"))
      val groups = table.getRowModel().rows
      same(groups.map(_.groupingValue).mkString(","), "red,blue")
      // The red group's age is the sum 31 + 40 = 71; blue's is 25 + 25 = 50.
      same(groups(0).getValue[Double]("age"), 71)
      same(names(groups(1).subRows), "Bob,Dee")
      val blue = groups(1).subRows.asInstanceOf[js.Array[Row[Any]]]
      same(aggregationFns.sum("age", blue, blue), 50)
    }

    test("T9 expanding: getSubRows, toggleExpanded and expandRows") {
      val table = headless(columns(), family) { options =>
        // Both options are needed: getSubRows builds the tree, and the expanded row model shows
        // the children of expanded rows.
        options.setGetSubRows((p, _) => p.kids)
        options.getExpandedRowModel = getExpandedRowModel[Any]()
      }
      // While collapsed, only the top-level rows show.
      same(names(table.getRowModel().rows), "Ann,Bob")
      table.getRowModel().rows(0).toggleExpanded()
      same(names(table.getRowModel().rows), "Ann,Kim,Lu,Bob")
      // expandRows lists every row with its children after it, whatever the expanded state.
      same(names(expandRows(table.getCoreRowModel()).rows), "Ann,Kim,Lu,Bob")
    }

    test("T10 column order and pinning") {
      val table = headless(columns())()
      // The order leaves age out, so age follows: team,name,age.
      table.setColumnOrder(js.Array("team", "name"))
      same(ids(table.getVisibleLeafColumns()), "team,name,age")
      // Expects age first, then team and name.
      same(ids(orderColumns(table.getAllLeafColumns(), js.Array("age"), tanstackTableCoreStrings.reorder)), "age,team,name")
      table.setColumnPinning(ColumnPinningState().setLeftVarargs("age").setRightVarargs("name"))
      // Pinned columns leave the center, so age is left, name is right and team is alone in the
      // center; each row splits its cells the same way.
      same(ids(table.getLeftLeafColumns()) + "|" + ids(table.getCenterLeafColumns()) + "|" + ids(table.getRightLeafColumns()), "age|team|name")
      same(table.getLeftHeaderGroups()(0).headers.map(_.id).mkString(","), "age")
      val row = table.getRowModel().rows(0)
      same(cells(row.getLeftVisibleCells()) + "|" + cells(row.getCenterVisibleCells()) + "|" + cells(row.getRightVisibleCells()), "age|team|name")
    }

    test("T11 column sizing: a sized column, header sizes and getTotalSize") {
      // name gets size 80, while age and team keep the default of 150.
      val sized = StObject.set(ColumnDefBase[Person, Any](), "size", 80)
      val table = headless(columns(sized))()
      same(defaultColumnSizing.size, 150)
      val headers = table.getFlatHeaders()
      same(headers(0).getSize(), 80)
      // team starts after name and age, at 80 + 150 = 230; the total is 80 + 150 + 150 = 380.
      same(headers(2).getStart(), 230)
      same(table.getTotalSize(), 380)
      // Sizing age to 100 gives 80 + 100 + 150 = 330.
      table.setColumnSizing(StringDictionary("age" -> 100.0))
      same(table.getTotalSize(), 330)
    }

    test("T12 faceting: faceted rows, unique values and min/max of a column") {
      val table = headless(columns()) { options =>
        options.setGetFilteredRowModel(getFilteredRowModel[Any]())
        options.setGetFacetedRowModel(getFacetedRowModel[Person]())
      }
      // "d" matches Cid and Dee by name.
      table.setColumnFilters(js.Array(ColumnFilter("name", "d")))
      // The factory is called with the table and a column id, and the function it returns builds
      // the model. team's facets still see the name filter, so they hold Cid and Dee.
      same(names(getFacetedRowModel[Person]()(table, "team")().rows), "Cid,Dee")
      val teams = getFacetedUniqueValues[Person]()(table, "team")()
      // Among Cid and Dee, red occurs once; the ages give a min of 25 and a max of 40.
      same(teams.get("red"), Some(1))
      same(getFacetedMinMaxValues[Person]()(table, "age")().toOption.map(_.toString), Some("25,40"))
    }

    test("T13 state helpers: functionalUpdate, makeStateUpdater, memo, flattenBy and the utilities") {
      // A plain value replaces the old one, giving 5; a function receives the old one, giving 1 +
      // 1 = 2.
      same(functionalUpdate[Double](5.0, 1.0), 5)
      same(functionalUpdate[Double](js.Any.fromFunction1((x: Double) => x + 1), 1.0), 2)
      val table = headless(columns())(_.setGetSortedRowModel(getSortedRowModel[Any]()))
      // Writes age descending through the table's sorting setter: Cid 40, Ann 31, then Bob and
      // Dee, tied at 25, in data order.
      makeStateUpdater_sorting(tanstackReactTableStrings.sorting, table)(js.Array(ColumnSort(desc = true, id = "age")))
      same(names(table.getRowModel().rows), "Cid,Ann,Bob,Dee")
      var dep = 1
      var runs = 0
      // memo reruns its function only when the array from the first function changes. The same dep
      // gives 10 twice with one run; dep 2 gives 20 and a second run.
      val memoized = memo[Int, Int](() => js.Array(dep), d => { runs += 1; d.asInstanceOf[Int] * 10 }, Debug[Int]("key"))
      same((memoized(), memoized(), runs), (10, 10, 1))
      dep = 2
      same((memoized(), runs), (20, 2))
      // Depth first: each parent comes before its flattened children.
      same(flattenBy[Person](family, p => p.kids.getOrElse(js.Array())).map(_.name).mkString(","), "Ann,Kim,Lu,Bob")
      check(isFunction(js.Any.fromFunction0(() => 1)) && !isFunction(1), "isFunction")
      same(noop(), ())
      // The regex splits the string into its digit and non-digit runs: a|10|b.
      same("a10b".asInstanceOf[js.Dynamic].split(reSplitAlphaNumeric).join("|"), "a|10|b")
      same(passiveEventSupported(), false)
    }

    test("T14 building blocks and features: createColumn, createRow, createCell, buildHeaderGroups and TableFeature") {
      val table = headless(columns())()
      // The last argument is the depth. Row "x" wraps Cid at index 0 and depth 0, so its age cell
      // reads 40.
      val age = createColumn(table, byKey("age"), 0)
      same(age.id, "age")
      val row = createRow(table, "x", people(2), 0, 0)
      same(createCell(table, row, age, "age").getValue[Any](), 40)
      same(buildHeaderGroups(table.getAllColumns(), table.getVisibleLeafColumns(), table)(0).headers.map(_.id).mkString(","), "name,age,team")
      same(Sorting.getInitialState.get(js.undefined).asInstanceOf[js.Dynamic].sorting.length, 0)
      // The setters store plain JS functions, so the dynamic calls below reach them and return 42
      // and 9.
      val feature = TableFeature().setGetInitialState(s => js.Dynamic.literal(answer = 42)).setGetDefaultColumnDef(CallbackTo(js.Dynamic.literal(size = 9)))
      same(feature.asInstanceOf[js.Dynamic].getInitialState().answer, 42)
      same(feature.asInstanceOf[js.Dynamic].getDefaultColumnDef().size, 9)
    }

    test("T15 the Callback-taking setters run their function each time the table calls it") {
      val calls = js.Array[String]()
      val table = headless(columns()) { options =>
        options.setOnColumnVisibilityChange(_ => Callback(calls.push("visibility")))
        options.setOnColumnFiltersChange(_ => Callback(calls.push("filters")))
        options.setOnGlobalFilterChange(_ => Callback(calls.push("global")))
        options.setOnGroupingChange(_ => Callback(calls.push("grouping")))
        options.setOnSortingChange(_ => Callback(calls.push("sorting")))
      }
      // Even the empty arrays below still reach their handler, so each setter call adds one entry.
      table.setColumnVisibility(StringDictionary("age" -> false))
      table.setColumnFilters(js.Array[ColumnFilter]())
      table.setGlobalFilter("x")
      table.setGrouping(js.Array("team"))
      table.setSorting(js.Array[ColumnSort]())
      table.setSorting(js.Array[ColumnSort]())
      // Setting sorting twice records two entries, so the Callback runs anew on every call rather
      // than once.
      same(calls.mkString(","), "visibility,filters,global,grouping,sorting,sorting")
      var seen = 0
      // onChange receives the memo's fresh result, 3.
      val memoized = memo[Int, Int](() => js.Array(3), d => d.asInstanceOf[Int], Debug[Int]("key").setOnChange(r => Callback { seen = r }))
      memoized()
      same(seen, 3)
    }

    test("T16 getColumn gives undefined for a missing column id") {
      check(headless(columns())().getColumn("missing").isEmpty, "a column")
    }
  }
}
