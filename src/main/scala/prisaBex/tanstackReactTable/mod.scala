/*
 * Exposes the @tanstack/react-table JavaScript module to Scala.js. Each top-level function in mod
 * is an inline def that looks up an export by name on the namespace import `^`, calls it with
 * arguments cast to js.Any, and casts the result to the declared Scala type, so no type is checked
 * at runtime. The nested objects aggregationFns, filterFns, sortingFns and defaultColumnSizing
 * pair a getter imported by dotted path with a setter that writes into the same exported object,
 * so an assignment changes what every later reader of that export sees. String-literal parameter
 * types come from tanstackReactTableStrings.
 */
package prisaBex.tanstackReactTable

import japgolly.scalajs.react.facade
import prisaBex.react.mod.ComponentType
import prisaBex.react.mod.global.JSX.Element
import prisaBex.std.Map as StdMap
import prisaBex.std.Record
import prisaBex.tanstackTableCore.anon.Debug
import prisaBex.tanstackTableCore.anon.FlatRows
import prisaBex.tanstackTableCore.anon.InitialSync
import prisaBex.tanstackTableCore.mod.AggregationFn as Core_AggregationFn
import prisaBex.tanstackTableCore.mod.Cell as Core_Cell
import prisaBex.tanstackTableCore.mod.Column as Core_Column
import prisaBex.tanstackTableCore.mod.ColumnDef as Core_ColumnDef
import prisaBex.tanstackTableCore.mod.ColumnFiltersState as Core_ColumnFiltersState
import prisaBex.tanstackTableCore.mod.ColumnHelper as Core_ColumnHelper
import prisaBex.tanstackTableCore.mod.ColumnOrderState as Core_ColumnOrderState
import prisaBex.tanstackTableCore.mod.ColumnPinningState as Core_ColumnPinningState
import prisaBex.tanstackTableCore.mod.ColumnSizingInfoState as Core_ColumnSizingInfoState
import prisaBex.tanstackTableCore.mod.ColumnSizingState as Core_ColumnSizingState
import prisaBex.tanstackTableCore.mod.ExpandedState as Core_ExpandedState
import prisaBex.tanstackTableCore.mod.FilterFn as Core_FilterFn
import prisaBex.tanstackTableCore.mod.FilterMeta as Core_FilterMeta
import prisaBex.tanstackTableCore.mod.GroupingColumnMode as Core_GroupingColumnMode
import prisaBex.tanstackTableCore.mod.GroupingState as Core_GroupingState
import prisaBex.tanstackTableCore.mod.HeaderGroup as Core_HeaderGroup
import prisaBex.tanstackTableCore.mod.NoInfer as Core_NoInfer
import prisaBex.tanstackTableCore.mod.PaginationState as Core_PaginationState
import prisaBex.tanstackTableCore.mod.Row as Core_Row
import prisaBex.tanstackTableCore.mod.RowModel as Core_RowModel
import prisaBex.tanstackTableCore.mod.RowSelectionState as Core_RowSelectionState
import prisaBex.tanstackTableCore.mod.SortingFn as Core_SortingFn
import prisaBex.tanstackTableCore.mod.SortingState as Core_SortingState
import prisaBex.tanstackTableCore.mod.Table as Core_Table
import prisaBex.tanstackTableCore.mod.TableFeature as Core_TableFeature
import prisaBex.tanstackTableCore.mod.TableOptions as Core_TableOptions
import prisaBex.tanstackTableCore.mod.TableOptionsResolved as Core_TableOptionsResolved
import prisaBex.tanstackTableCore.mod.Updater as Core_Updater
import prisaBex.tanstackTableCore.mod.VisibilityState as Core_VisibilityState
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Namespace

/**
 * Because the defs are inline, each call site expands into the dynamic lookup, so the JS export is
 * found by name each time a call runs.
 */
object mod {
  
  /**
   * Forwards four arguments to the JS export buildHeaderGroups. headerFamily is typed as the union
   * of three string-literal singletons, so only tanstackReactTableStrings.center, .left or .right
   * type-check here; at runtime the value is the plain string, e.g. passing
   * tanstackReactTableStrings.left sends "left". The returned array is cast, not checked, to
   * HeaderGroup elements.
   */
  inline def buildHeaderGroups[TData](allColumns:js.Array[Core_Column[TData, Any]], columnsToGroup:js.Array[Core_Column[TData, Any]], table:Core_Table[TData], headerFamily:
                                                 /* "center" */ tanstackReactTableStrings.center
                                                 | /* "left" */ tanstackReactTableStrings.left
                                                 | /* "right" */ tanstackReactTableStrings.right):js.Array[Core_HeaderGroup[TData]] = (^.asInstanceOf[js.Dynamic].applyDynamic("buildHeaderGroups")(allColumns.asInstanceOf[js.Any], columnsToGroup.asInstanceOf[js.Any], table.asInstanceOf[js.Any], headerFamily.asInstanceOf[js.Any])).asInstanceOf[js.Array[Core_HeaderGroup[TData]]]
  
  /**
   * Three-argument overload: JS receives no fourth argument, so headerFamily is undefined inside
   * the library rather than any of the three strings.
   */
  inline def buildHeaderGroups[TData](allColumns:js.Array[Core_Column[TData, Any]], columnsToGroup:js.Array[Core_Column[TData, Any]], table:Core_Table[TData]):js.Array[Core_HeaderGroup[TData]] = (^.asInstanceOf[js.Dynamic].applyDynamic("buildHeaderGroups")(allColumns.asInstanceOf[js.Any], columnsToGroup.asInstanceOf[js.Any], table.asInstanceOf[js.Any])).asInstanceOf[js.Array[Core_HeaderGroup[TData]]]
  
  /**
   * Sends table, row, column and columnId positionally to createCell. The result's TValue is taken
   * from the column argument by cast alone, so a column typed wrongly on the Scala side yields a
   * cell typed wrongly too.
   */
  inline def createCell[TData, TValue](table:Core_Table[TData], row:Core_Row[TData], column:Core_Column[TData, TValue], columnId:String):Core_Cell[TData, TValue] = (^.asInstanceOf[js.Dynamic].applyDynamic("createCell")(table.asInstanceOf[js.Any], row.asInstanceOf[js.Any], column.asInstanceOf[js.Any], columnId.asInstanceOf[js.Any])).asInstanceOf[Core_Cell[TData, TValue]]
  
  /**
   * depth is a Double because JS numbers are doubles; a Scala Int passed here widens, e.g. 1
   * becomes 1.0, which JS treats as the same number 1. This overload sends three arguments, so
   * parent is undefined in JS.
   */
  inline def createColumn[TData, TValue](table:Core_Table[TData], columnDef:Core_ColumnDef[TData, TValue], depth:Double):Core_Column[TData, TValue] = (^.asInstanceOf[js.Dynamic].applyDynamic("createColumn")(table.asInstanceOf[js.Any], columnDef.asInstanceOf[js.Any], depth.asInstanceOf[js.Any])).asInstanceOf[Core_Column[TData, TValue]]
  
  /**
   * Same call with a parent column appended; in this signature the parent must carry the same
   * TValue as the child, so a parent of another value type needs a cast at the call site.
   */
  inline def createColumn[TData, TValue](table:Core_Table[TData], columnDef:Core_ColumnDef[TData, TValue], depth:Double, parent:Core_Column[TData, TValue]):Core_Column[TData, TValue] = (^.asInstanceOf[js.Dynamic].applyDynamic("createColumn")(table.asInstanceOf[js.Any], columnDef.asInstanceOf[js.Any], depth.asInstanceOf[js.Any], parent.asInstanceOf[js.Any])).asInstanceOf[Core_Column[TData, TValue]]
  
  /**
   * Calls createColumnHelper with no arguments; TData exists only on the Scala side and is never
   * sent to JS, so the helper's row type is whatever the caller asserts.
   */
  inline def createColumnHelper[TData]():Core_ColumnHelper[TData] = ^.asInstanceOf[js.Dynamic].applyDynamic("createColumnHelper")().asInstanceOf[Core_ColumnHelper[TData]]
  
  /**
   * rowIndex and depth go across as JS numbers; original is cast to js.Any without conversion, so
   * the library receives the exact object given.
   */
  inline def createRow[TData](table:Core_Table[TData], id:String, original:TData, rowIndex:Double, depth:Double):Core_Row[TData] = (^.asInstanceOf[js.Dynamic].applyDynamic("createRow")(table.asInstanceOf[js.Any], id.asInstanceOf[js.Any], original.asInstanceOf[js.Any], rowIndex.asInstanceOf[js.Any], depth.asInstanceOf[js.Any])).asInstanceOf[Core_Row[TData]]
  
  /**
   * Six-argument overload that also sends subRows; the five-argument form above leaves subRows
   * undefined in JS.
   */
  inline def createRow[TData](table:Core_Table[TData], id:String, original:TData, rowIndex:Double, depth:Double, subRows:js.Array[Core_Row[TData]]):Core_Row[TData] = (^.asInstanceOf[js.Dynamic].applyDynamic("createRow")(table.asInstanceOf[js.Any], id.asInstanceOf[js.Any], original.asInstanceOf[js.Any], rowIndex.asInstanceOf[js.Any], depth.asInstanceOf[js.Any], subRows.asInstanceOf[js.Any])).asInstanceOf[Core_Row[TData]]
  
  /**
   * Takes the resolved option type, unlike useReactTable, and returns the table directly from the
   * JS call.
   */
  inline def createTable[TData](options:Core_TableOptionsResolved[TData]):Core_Table[TData] = ^.asInstanceOf[js.Dynamic].applyDynamic("createTable")(options.asInstanceOf[js.Any]).asInstanceOf[Core_Table[TData]]
  
  /**
   * Returns the anonymous FlatRows shape, cast from whatever expandRows gives back.
   */
  inline def expandRows[TData](rowModel:Core_RowModel[TData]):FlatRows[TData] = ^.asInstanceOf[js.Dynamic].applyDynamic("expandRows")(rowModel.asInstanceOf[js.Any]).asInstanceOf[FlatRows[TData]]
  
  /**
   * getChildren must be a js.Function1; Scala.js converts a Scala lambda literal written in this
   * position automatically. Both arguments pass through unchanged and the result array is cast to
   * js.Array[TNode].
   */
  inline def flattenBy[TNode]
  (
    arr:js.Array[TNode], 
    getChildren:js.Function1[/* row */ TNode, /* result */ js.Array[TNode]]
  ):js.Array[TNode] = (^.asInstanceOf[js.Dynamic].applyDynamic("flattenBy")(arr.asInstanceOf[js.Any], getChildren.asInstanceOf[js.Any])).asInstanceOf[js.Array[TNode]]
  
  /**
   * Comp may be a React node or a component type (see Renderable). The result is typed as the
   * union of facade.React.Node and JSX Element, so the Scala type does not say which of the two a
   * given call produced.
   */
  inline def flexRender[TProps](Comp:Renderable[TProps], props:TProps):facade.React.Node | Element = (^.asInstanceOf[js.Dynamic].applyDynamic("flexRender")(Comp.asInstanceOf[js.Any], props.asInstanceOf[js.Any])).asInstanceOf[facade.React.Node | Element]
  
  /**
   * The result is only asserted to be T by cast, so a mismatch between updater and input shows up
   * later, at the first use of the value.
   */
  inline def functionalUpdate[T](updater:Core_Updater[T], input:T):T = (^.asInstanceOf[js.Dynamic].applyDynamic("functionalUpdate")(updater.asInstanceOf[js.Any], input.asInstanceOf[js.Any])).asInstanceOf[T]
  
  /**
   * Row-model factories come back curried: calling getCoreRowModel() gives a function that takes
   * the table and returns a thunk, and only calling that thunk yields the RowModel. The same shape
   * holds for the expanded, filtered, grouped, pagination and sorted variants below.
   */
  inline def getCoreRowModel[TData]():js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getCoreRowModel")().asInstanceOf[js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]]]
  
  inline def getExpandedRowModel[TData]():js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getExpandedRowModel")().asInstanceOf[js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]]]
  
  /**
   * Faceted factories take the table and a column id String. Here the thunk yields js.UndefOr of a
   * (min, max) Double pair, so a caller must handle undefined, e.g. via toOption, before reading
   * _1 or _2.
   */
  inline def getFacetedMinMaxValues[TData]():js.Function2[Core_Table[TData], String, js.Function0[js.UndefOr[js.Tuple2[Double, Double]]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getFacetedMinMaxValues")().asInstanceOf[js.Function2[Core_Table[TData], String, js.Function0[js.UndefOr[js.Tuple2[Double, Double]]]]]
  
  /**
   * Same two-step shape, keyed by table and column id, yielding a RowModel.
   */
  inline def getFacetedRowModel[TData]():js.Function2[Core_Table[TData], String, js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getFacetedRowModel")().asInstanceOf[js.Function2[Core_Table[TData], String, js.Function0[Core_RowModel[TData]]]]
  
  /**
   * The thunk yields a JS Map (prisaBex.std.Map) with Any keys and Double values.
   */
  inline def getFacetedUniqueValues[TData]():js.Function2[Core_Table[TData], String, js.Function0[StdMap[Any, Double]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getFacetedUniqueValues")().asInstanceOf[js.Function2[Core_Table[TData], String, js.Function0[StdMap[Any, Double]]]]
  
  inline def getFilteredRowModel[TData]():js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getFilteredRowModel")().asInstanceOf[js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]]]
  
  inline def getGroupedRowModel[TData]():js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getGroupedRowModel")().asInstanceOf[js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]]]
  
  /**
   * Passes the InitialSync options object through; the no-argument overload below calls
   * getPaginationRowModel with nothing, so opts is undefined in JS.
   */
  inline def getPaginationRowModel[TData](opts:InitialSync):js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getPaginationRowModel")(opts.asInstanceOf[js.Any]).asInstanceOf[js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]]]
  
  inline def getPaginationRowModel[TData]():js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getPaginationRowModel")().asInstanceOf[js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]]]
  
  inline def getSortedRowModel[TData]():js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("getSortedRowModel")().asInstanceOf[js.Function1[Core_Table[TData], js.Function0[Core_RowModel[TData]]]]
  
  /**
   * d is typed Any, so any Scala or JS value can be sent; it is cast to js.Any without conversion.
   */
  inline def isFunction[T](d:Any):Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isFunction")(d.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * selection is a Record[String, Boolean], a JS object with string keys; the answer comes from
   * the JS export and is cast to Boolean.
   */
  inline def isRowSelected[TData](row:Core_Row[TData], selection:Record[String, Boolean]):Boolean = (^.asInstanceOf[js.Dynamic].applyDynamic("isRowSelected")(row.asInstanceOf[js.Any], selection.asInstanceOf[js.Any])).asInstanceOf[Boolean]
  
  /**
   * The result is a three-way union: a Boolean, or the string literal "some" or "all". Compare the
   * value against tanstackReactTableStrings.some and .all before treating it as a Boolean, since
   * those string cases are not Booleans.
   */
  inline def isSubRowSelected[TData](row:Core_Row[TData], selection:Record[String, Boolean], table:Core_Table[TData]):Boolean | tanstackReactTableStrings.some | tanstackReactTableStrings.all = (^.asInstanceOf[js.Dynamic].applyDynamic("isSubRowSelected")(row.asInstanceOf[js.Any], selection.asInstanceOf[js.Any], table.asInstanceOf[js.Any])).asInstanceOf[Boolean | tanstackReactTableStrings.some | tanstackReactTableStrings.all]

  /**
   * Each makeStateUpdater_ variant calls the same JS export makeStateUpdater; the Scala names
   * differ only so the updater's state type can follow the key. The key parameter accepts just its
   * matching literal, and instance is Any, so nothing checks what kind of object it is.
   */
  inline def makeStateUpdater_columnFilters(key:tanstackReactTableStrings.columnFilters, instance:Any):js.Function1[/* updater */ Core_Updater[Core_ColumnFiltersState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_ColumnFiltersState], Unit]]

  inline def makeStateUpdater_columnOrder(key:tanstackReactTableStrings.columnOrder, instance:Any):js.Function1[/* updater */ Core_Updater[Core_ColumnOrderState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_ColumnOrderState], Unit]]

  inline def makeStateUpdater_columnPinning(key:tanstackReactTableStrings.columnPinning, instance:Any):js.Function1[/* updater */ Core_Updater[Core_ColumnPinningState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_ColumnPinningState], Unit]]

  inline def makeStateUpdater_columnSizing(key:tanstackReactTableStrings.columnSizing, instance:Any):js.Function1[/* updater */ Core_Updater[Core_ColumnSizingState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_ColumnSizingState], Unit]]

  /**
   * columnSizingInfo and columnSizing are separate keys with separate state types; only the
   * variant whose suffix matches the key type-checks with that key.
   */
  inline def makeStateUpdater_columnSizingInfo(key:tanstackReactTableStrings.columnSizingInfo, instance:Any):js.Function1[/* updater */ Core_Updater[Core_ColumnSizingInfoState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_ColumnSizingInfoState], Unit]]

  /**
   * The key string is columnVisibility while the state type is VisibilityState; that pairing is
   * fixed by this signature, not derived from the key name.
   */
  inline def makeStateUpdater_columnVisibility(key:tanstackReactTableStrings.columnVisibility, instance:Any):js.Function1[/* updater */ Core_Updater[Core_VisibilityState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_VisibilityState], Unit]]

  inline def makeStateUpdater_expanded(key:tanstackReactTableStrings.expanded, instance:Any):js.Function1[/* updater */ Core_Updater[Core_ExpandedState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_ExpandedState], Unit]]

  /**
   * The globalFilter updater is typed Updater[Any], so the value it carries is not checked on
   * either side of the call.
   */
  inline def makeStateUpdater_globalFilter(key:tanstackReactTableStrings.globalFilter, instance:Any):js.Function1[/* updater */ Core_Updater[Any], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Any], Unit]]

  inline def makeStateUpdater_grouping(key:tanstackReactTableStrings.grouping, instance:Any):js.Function1[/* updater */ Core_Updater[Core_GroupingState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_GroupingState], Unit]]

  inline def makeStateUpdater_pagination(key:tanstackReactTableStrings.pagination, instance:Any):js.Function1[/* updater */ Core_Updater[Core_PaginationState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_PaginationState], Unit]]

  inline def makeStateUpdater_rowSelection(key:tanstackReactTableStrings.rowSelection, instance:Any):js.Function1[/* updater */ Core_Updater[Core_RowSelectionState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_RowSelectionState], Unit]]

  /**
   * Example: makeStateUpdater_sorting(tanstackReactTableStrings.sorting, table) sends ("sorting",
   * table) and types the returned function as taking an Updater[SortingState] and returning Unit.
   */
  inline def makeStateUpdater_sorting(key:tanstackReactTableStrings.sorting, instance:Any):js.Function1[/* updater */ Core_Updater[Core_SortingState], Unit] = (^.asInstanceOf[js.Dynamic].applyDynamic("makeStateUpdater")(key.asInstanceOf[js.Any], instance.asInstanceOf[js.Any])).asInstanceOf[js.Function1[Core_Updater[Core_SortingState], Unit]]
  
  /**
   * getDeps yields the dependency array, and fn is called with its elements as separate arguments,
   * so a one-argument fn receives the first dependency. The call returns a thunk over TResult
   * rather than a TResult, and opts is required in this signature.
   */
  inline def memo[TDeps, TResult]
  (
    getDeps:js.Function0[js.Array[TDeps]], 
    fn:js.Function1[/* NoInfer */ Core_NoInfer[js.Array[TDeps]], TResult], 
    opts:Debug[TResult]
  ):js.Function0[TResult] = (^.asInstanceOf[js.Dynamic].applyDynamic("memo")(getDeps.asInstanceOf[js.Any], fn.asInstanceOf[js.Any], opts.asInstanceOf[js.Any])).asInstanceOf[js.Function0[TResult]]
  
  inline def noop():Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("noop")().asInstanceOf[Unit]
  
  /**
   * grouping is an array of column id strings. This overload also sends groupedColumnMode; the
   * two-argument one below leaves it undefined in JS.
   */
  inline def orderColumns[TData](leafColumns:js.Array[Core_Column[TData, Any]], grouping:js.Array[String], groupedColumnMode:Core_GroupingColumnMode):js.Array[Core_Column[TData, Any]] = (^.asInstanceOf[js.Dynamic].applyDynamic("orderColumns")(leafColumns.asInstanceOf[js.Any], grouping.asInstanceOf[js.Any], groupedColumnMode.asInstanceOf[js.Any])).asInstanceOf[js.Array[Core_Column[TData, Any]]]
  
  inline def orderColumns[TData](leafColumns:js.Array[Core_Column[TData, Any]], grouping:js.Array[String]):js.Array[Core_Column[TData, Any]] = (^.asInstanceOf[js.Dynamic].applyDynamic("orderColumns")(leafColumns.asInstanceOf[js.Any], grouping.asInstanceOf[js.Any])).asInstanceOf[js.Array[Core_Column[TData, Any]]]
  
  /**
   * Each call runs the JS function again; this wrapper keeps no cached result.
   */
  inline def passiveEventSupported():Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("passiveEventSupported")().asInstanceOf[Boolean]
  
  /**
   * Unlike the functions above, this is a static import bound to the exported RegExp object
   * itself, so every use shares that one object and any state it carries, such as lastIndex.
   */
  @JSImport("@tanstack/react-table", "reSplitAlphaNumeric")
  @js.native
  val reSplitAlphaNumeric: js.RegExp = js.native
  
  /**
   * Both inputs are sent unchanged and the returned row model is cast, not copied or checked.
   */
  inline def selectRowsFn[TData](table:Core_Table[TData], rowModel:Core_RowModel[TData]):Core_RowModel[TData] = (^.asInstanceOf[js.Dynamic].applyDynamic("selectRowsFn")(table.asInstanceOf[js.Any], rowModel.asInstanceOf[js.Any])).asInstanceOf[Core_RowModel[TData]]
  
  /**
   * shouldAutoRemoveFilter has eight overloads covering mixes of present, absent and Unit-typed
   * arguments. A Unit argument is undefined in Scala.js, so shouldAutoRemoveFilter(fn, (), col)
   * sends (fn, undefined, col), while shouldAutoRemoveFilter(fn) sends only fn; in both, value is
   * undefined in JS, and only arguments.length differs.
   */
  inline def shouldAutoRemoveFilter[TData](filterFn:Core_FilterFn[TData], value:Any, column:Core_Column[TData, Any]):Boolean = (^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")(filterFn.asInstanceOf[js.Any], value.asInstanceOf[js.Any], column.asInstanceOf[js.Any])).asInstanceOf[Boolean]
  
  inline def shouldAutoRemoveFilter[TData](filterFn:Core_FilterFn[TData], value:Any):Boolean = (^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")(filterFn.asInstanceOf[js.Any], value.asInstanceOf[js.Any])).asInstanceOf[Boolean]
  
  inline def shouldAutoRemoveFilter[TData](filterFn:Core_FilterFn[TData], value:Unit, column:Core_Column[TData, Any]):Boolean = (^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")(filterFn.asInstanceOf[js.Any], value.asInstanceOf[js.Any], column.asInstanceOf[js.Any])).asInstanceOf[Boolean]
  
  /**
   * A filterFn typed Unit sends undefined in the first position while still passing value and
   * column.
   */
  inline def shouldAutoRemoveFilter[TData](filterFn:Unit, value:Any, column:Core_Column[TData, Any]):Boolean = (^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")(filterFn.asInstanceOf[js.Any], value.asInstanceOf[js.Any], column.asInstanceOf[js.Any])).asInstanceOf[Boolean]
  
  inline def shouldAutoRemoveFilter[TData](filterFn:Unit, value:Any):Boolean = (^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")(filterFn.asInstanceOf[js.Any], value.asInstanceOf[js.Any])).asInstanceOf[Boolean]
  
  inline def shouldAutoRemoveFilter[TData](filterFn:Unit, value:Unit, column:Core_Column[TData, Any]):Boolean = (^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")(filterFn.asInstanceOf[js.Any], value.asInstanceOf[js.Any], column.asInstanceOf[js.Any])).asInstanceOf[Boolean]
  
  inline def shouldAutoRemoveFilter[TData](filterFn:Core_FilterFn[TData]):Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")(filterFn.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * No-argument form: all three parameters are undefined in JS.
   */
  inline def shouldAutoRemoveFilter[TData]():Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("shouldAutoRemoveFilter")().asInstanceOf[Boolean]
  
  /**
   * useReactTable is a React hook: call it during a function component's render, unconditionally
   * and in the same order on every render. It takes the unresolved TableOptions, whereas
   * createTable above needs TableOptionsResolved.
   */
  inline def useReactTable[TData](options:Core_TableOptions[TData]):Core_Table[TData] = ^.asInstanceOf[js.Dynamic].applyDynamic("useReactTable")(options.asInstanceOf[js.Any]).asInstanceOf[Core_Table[TData]]
  
  /**
   * Getters read size, minSize and maxSize through dotted-path imports; setters write through this
   * object's own `^`, so both sides address the same exported JS object.
   */
  object defaultColumnSizing {
    
    /**
     * Import of the defaultColumnSizing object itself; the setters below mutate it in place, which
     * changes the values seen by any code in the program that reads this export, not just one
     * table.
     */
    @JSImport("@tanstack/react-table", "defaultColumnSizing")
    @js.native
    val ^ :js.Any = js.native
    
    @JSImport("@tanstack/react-table", "defaultColumnSizing.maxSize")
    @js.native
    def maxSize:Double = js.native
    /**
     * Example: maxSize_=(500) followed by maxSize returns 500, since the getter is a def that
     * reads defaultColumnSizing.maxSize at each access; the pair also allows the form
     * defaultColumnSizing.maxSize = 500.
     */
    inline def maxSize_=(x:Double):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("maxSize")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "defaultColumnSizing.minSize")
    @js.native
    def minSize:Double = js.native
    inline def minSize_=(x:Double):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("minSize")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "defaultColumnSizing.size")
    @js.native
    def size:Double = js.native
    inline def size_=(x:Double):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("size")(x.asInstanceOf[js.Any])
  }
  
  /**
   * A Renderable is either a React node or a component type taking TProps; flexRender accepts both
   * under this one alias.
   */
  type Renderable[TProps] = facade.React.Node | ComponentType[TProps]
  
  /**
   * Each feature value below is a static import of one named export, typed as a core TableFeature
   * and shared across the program.
   */
  @JSImport("@tanstack/react-table", "ColumnSizing")
  @js.native
  val ColumnSizing:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Expanding")
  @js.native
  val Expanding:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Filters")
  @js.native
  val Filters:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Grouping")
  @js.native
  val Grouping:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Headers")
  @js.native
  val Headers:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Ordering")
  @js.native
  val Ordering:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Pagination")
  @js.native
  val Pagination:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Pinning")
  @js.native
  val Pinning:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "RowSelection")
  @js.native
  val RowSelection:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Sorting")
  @js.native
  val Sorting:Core_TableFeature = js.native
  
  @JSImport("@tanstack/react-table", "Visibility")
  @js.native
  val Visibility:Core_TableFeature = js.native
  
  /**
   * Namespace import of the whole module. Every top-level inline def looks its export up by name
   * on this value at call time, so a name the module does not export fails only when that call
   * runs, as a JS TypeError for calling undefined.
   */
  @JSImport("@tanstack/react-table", Namespace)
  @js.native
  val ^ :js.Any = js.native
  
  /**
   * Each getter imports one property by dotted path and each setter writes that property on the
   * exported object, so a pair forms a read-write Scala property, e.g. aggregationFns.sum = f.
   */
  object aggregationFns {
    
    @JSImport("@tanstack/react-table", "aggregationFns")
    @js.native
    val ^ :js.Any = js.native
    
    /**
     * Accessed without arguments, `count` is the function value itself and can be passed along as
     * an aggregation function. Applied to arguments, as in aggregationFns.count(columnId, leafRows,
     * childRows), it calls that function.
     */
    @JSImport("@tanstack/react-table", "aggregationFns.count")
    @js.native
    def count:Core_AggregationFn[Any] = js.native
    /**
     * This replaces aggregationFns.count on the shared exported object. Afterwards, the getter
     * above, and every call through it, reaches the replacement.
     */
    inline def count_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("count")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "aggregationFns.extent")
    @js.native
    def extent:Core_AggregationFn[Any] = js.native
    inline def extent_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("extent")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "aggregationFns.max")
    @js.native
    def max:Core_AggregationFn[Any] = js.native
    inline def max_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("max")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "aggregationFns.mean")
    @js.native
    def mean:Core_AggregationFn[Any] = js.native
    inline def mean_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("mean")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "aggregationFns.median")
    @js.native
    def median:Core_AggregationFn[Any] = js.native
    inline def median_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("median")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "aggregationFns.min")
    @js.native
    def min:Core_AggregationFn[Any] = js.native
    inline def min_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("min")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "aggregationFns.sum")
    @js.native
    def sum:Core_AggregationFn[Any] = js.native
    inline def sum_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("sum")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "aggregationFns.unique")
    @js.native
    def unique:Core_AggregationFn[Any] = js.native
    
    @JSImport("@tanstack/react-table", "aggregationFns.uniqueCount")
    @js.native
    def uniqueCount:Core_AggregationFn[Any] = js.native
    inline def uniqueCount_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("uniqueCount")(x.asInstanceOf[js.Any])
    
    /**
     * This is the setter for `unique`. It is declared after uniqueCount, but it pairs with the
     * unique getter above.
     */
    inline def unique_=(x:Core_AggregationFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("unique")(x.asInstanceOf[js.Any])
  }
  
  /**
   * Built-in filter functions with the same getter-by-path and setter-on-object pairing as
   * aggregationFns. The setters for arrIncludes and includesString come after their longer-named
   * siblings.
   */
  object filterFns {
    
    @JSImport("@tanstack/react-table", "filterFns")
    @js.native
    val ^ :js.Any = js.native
    
    /**
     * Getter for arrIncludes; its setter is declared after arrIncludesSome.
     */
    @JSImport("@tanstack/react-table", "filterFns.arrIncludes")
    @js.native
    def arrIncludes:Core_FilterFn[Any] = js.native
    
    @JSImport("@tanstack/react-table", "filterFns.arrIncludesAll")
    @js.native
    def arrIncludesAll:Core_FilterFn[Any] = js.native
    inline def arrIncludesAll_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("arrIncludesAll")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "filterFns.arrIncludesSome")
    @js.native
    def arrIncludesSome:Core_FilterFn[Any] = js.native
    inline def arrIncludesSome_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("arrIncludesSome")(x.asInstanceOf[js.Any])
    
    inline def arrIncludes_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("arrIncludes")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "filterFns.equalsString")
    @js.native
    def equalsString:Core_FilterFn[Any] = js.native
    inline def equalsString_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("equalsString")(x.asInstanceOf[js.Any])
    
    // Exported in JS as "equals"
    @JSImport("@tanstack/react-table", "filterFns.equals")
    @js.native
    def equals_ :Core_FilterFn[Any] = js.native
    /**
     * This is the setter for `equals_`, which is why the name has a doubled underscore. It writes
     * the JS property "equals", which replaces the function that the getter reaches.
     */
    inline def equals__=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("equals")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "filterFns.inNumberRange")
    @js.native
    def inNumberRange:Core_FilterFn[Any] = js.native
    inline def inNumberRange_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("inNumberRange")(x.asInstanceOf[js.Any])
    
    /**
     * Getter for includesString; its setter follows includesStringSensitive.
     */
    @JSImport("@tanstack/react-table", "filterFns.includesString")
    @js.native
    def includesString:Core_FilterFn[Any] = js.native
    
    @JSImport("@tanstack/react-table", "filterFns.includesStringSensitive")
    @js.native
    def includesStringSensitive:Core_FilterFn[Any] = js.native
    inline def includesStringSensitive_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("includesStringSensitive")(x.asInstanceOf[js.Any])
    
    inline def includesString_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("includesString")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "filterFns.weakEquals")
    @js.native
    def weakEquals:Core_FilterFn[Any] = js.native
    inline def weakEquals_=(x:Core_FilterFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("weakEquals")(x.asInstanceOf[js.Any])
  }
  
  /**
   * Built-in sorting functions with the same pairing; the setters for alphanumeric and text come
   * after their case-sensitive variants.
   */
  object sortingFns {
    
    @JSImport("@tanstack/react-table", "sortingFns")
    @js.native
    val ^ :js.Any = js.native
    
    @JSImport("@tanstack/react-table", "sortingFns.alphanumeric")
    @js.native
    def alphanumeric:Core_SortingFn[Any] = js.native
    
    @JSImport("@tanstack/react-table", "sortingFns.alphanumericCaseSensitive")
    @js.native
    def alphanumericCaseSensitive:Core_SortingFn[Any] = js.native
    inline def alphanumericCaseSensitive_=(x:Core_SortingFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("alphanumericCaseSensitive")(x.asInstanceOf[js.Any])
    
    inline def alphanumeric_=(x:Core_SortingFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("alphanumeric")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "sortingFns.basic")
    @js.native
    def basic:Core_SortingFn[Any] = js.native
    inline def basic_=(x:Core_SortingFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("basic")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "sortingFns.datetime")
    @js.native
    def datetime:Core_SortingFn[Any] = js.native
    inline def datetime_=(x:Core_SortingFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("datetime")(x.asInstanceOf[js.Any])
    
    @JSImport("@tanstack/react-table", "sortingFns.text")
    @js.native
    def text:Core_SortingFn[Any] = js.native
    
    @JSImport("@tanstack/react-table", "sortingFns.textCaseSensitive")
    @js.native
    def textCaseSensitive:Core_SortingFn[Any] = js.native
    inline def textCaseSensitive_=(x:Core_SortingFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("textCaseSensitive")(x.asInstanceOf[js.Any])
    
    inline def text_=(x:Core_SortingFn[Any]):Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("text")(x.asInstanceOf[js.Any])
  }
}
