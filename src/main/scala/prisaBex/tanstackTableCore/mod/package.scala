/*
 * Defines the type aliases of the table core: column-definition unions, callback signatures and
 * the JS shapes of each state slice. Most are unions or intersections of facade traits. They cost
 * nothing at runtime and only limit what Scala code may pass to or read from the JS library.
 */
package prisaBex.tanstackTableCore.mod

import prisaBex.std.{Omit => OmitT}
import prisaBex.std.{Partial => PartialT}
import prisaBex.std.{Pick => PickT}
import prisaBex.std.{Record => RecordT}
import prisaBex.std.{Required => RequiredT}
import prisaBex.tanstackTableCore.anon.AccessorKey
import prisaBex.tanstackTableCore.anon.Columns
import prisaBex.tanstackTableCore.anon.EnableColumnFilters
import prisaBex.tanstackTableCore.anon.EnableGrouping
import prisaBex.tanstackTableCore.anon.EnableMultiRemove
import prisaBex.tanstackTableCore.tanstackTableCoreBooleans
import prisaBex.tanstackTableCore.tanstackTableCoreStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A column with an accessor, in either the key form or the function form.
 */
type AccessorColumnDef[TData, TValue] = AccessorKeyColumnDef[TData, TValue] | AccessorFnColumnDef[TData, TValue]

/**
 * The index is a `Double` because it is a JS number.
 */
type AccessorFn[TData, TValue] = js.Function2[/* row */ TData, /* index */ Double, TValue]

type AccessorFnColumnDef[TData, TValue] = ColumnDefBase[TData, TValue] with ColumnIdentifiers[TData, TValue] with prisaBex.tanstackTableCore.anon.AccessorFn[TData, TValue]

type AccessorKeyColumnDef[TData, TValue] = AccessorKey[TData] with PartialT[ColumnIdentifiers[TData, TValue]] with ColumnDefBase[TData, TValue]

/**
 * Receives the column id plus the leaf rows and child rows, and returns an untyped aggregate.
 */
type AggregationFn[TData] = js.Function3[/* columnId */ String, /* leafRows */ js.Array[Row[TData]], /* childRows */ js.Array[Row[TData]], Any]

/**
 * Accepts a named entry, a string key or a function. The union is untagged, so telling the forms
 * apart needs a runtime check.
 */
type AggregationFnOption[TData] = _AggregationFnOption[TData] | String | AggregationFn[TData]

type AnyFunction = js.Function1[/* args */ Any, Any]

type ColumnDef[TData, TValue] = DisplayColumnDef[TData, TValue] | GroupColumnDef[TData, TValue] | AccessorColumnDef[TData, TValue]

type ColumnDefTemplate[TProps] = String | js.Function1[TProps, Any]

type ColumnFilterAutoRemoveTestFn[TData] = js.Function2[/* value */ Any, /* column */ js.UndefOr[Column[TData, Any]], Boolean]

type ColumnFiltersState = js.Array[ColumnFilter]

type ColumnOrderState = js.Array[String]

/**
 * Maps column id to a width, e.g. `{"name": 150}`.
 */
type ColumnSizingState = RecordT[String, Double]

/**
 * Collapsed to `String`, so key paths are not checked against `T` at compile time.
 */
type DeepKeys[T] = String

type DisplayColumnDef[TData, TValue] = ColumnDefBase[TData, TValue] with ColumnIdentifiers[TData, TValue]

/**
 * Either the literal `true` or a map from id to a per-entry Boolean.
 */
type ExpandedState = tanstackTableCoreBooleans.`true` | RecordT[String, Boolean]

type FilterFnOption[TData] = _FilterFnOption[TData] | String

type FiltersOptions[TData] = EnableColumnFilters[TData] with js.Any

/**
 * Because `NoInfer` is `js.Any`, a getter's result loses `TValue` and the caller must cast it.
 */
type Getter[TValue] = js.Function0[NoInfer[TValue]]

type GroupColumnDef[TData, TValue] = ColumnDefBase[TData, TValue] with ColumnIdentifiers[TData, TValue] with Columns[TData]

type GroupingOptions = EnableGrouping with js.Any

type GroupingState = js.Array[String]

type HeaderGroup[TData] = CoreHeaderGroup[TData]

type NoInfer[T] = js.Any

type OnChangeFn[T] = js.Function1[/* updaterOrValue */ Updater[T], Unit]

/**
 * Keeps `T` without the keys `K` and adds those keys back as optional. `RequiredKeys` below does
 * the reverse and makes them mandatory.
 */
type PartialKeys[T, K] = OmitT[T, K] with PartialT[PickT[T, K]]

type RequiredKeys[T, K] = OmitT[T, K] with RequiredT[PickT[T, K]]

type RowData = Any | js.Object | js.Array[Any]

type RowSelectionState = RecordT[String, Boolean]

type SortingFn[TData] = js.Function3[/* rowA */ Row[TData], /* rowB */ Row[TData], /* columnId */ String, Double]

type SortingFnOption[TData] = _SortingFnOption[TData] | String | SortingFn[TData]

type SortingOptions[TData] = EnableMultiRemove with js.Any

type SortingState = js.Array[ColumnSort]

type StringOrTemplateHeader[TData, TValue] = String | ColumnDefTemplate[HeaderContext[TData, TValue]]

/**
 * Compared with `TableOptionsResolved`, only `state`, `onStateChange` and `renderFallbackValue`
 * become optional.
 */
type TableOptions[TData] = PartialKeys[TableOptionsResolved[TData], tanstackTableCoreStrings.state | tanstackTableCoreStrings.onStateChange | tanstackTableCoreStrings.renderFallbackValue]

type TableOptionsResolved[TData] = CoreOptions[TData] with VisibilityOptions with ColumnOrderOptions with ColumnPinningOptions with FiltersOptions[TData] with SortingOptions[TData] with GroupingOptions with ExpandedOptions[TData] with ColumnSizingOptions with PaginationOptions with RowSelectionOptions[TData]

type TransformFilterValueFn[TData] = js.Function2[/* value */ Any, /* column */ js.UndefOr[Column[TData, Any]], Any]

/** If this is a function, it will be called with the current state and
  * should return the new state. Otherwise, it will be used directly as the
  * new state.
  */
type Updater[T] = T | js.Function1[/* old */ T, T]

/**
 * Maps column id to a visibility flag, e.g. `{"age": false}`.
 */
type VisibilityState = RecordT[String, Boolean]
