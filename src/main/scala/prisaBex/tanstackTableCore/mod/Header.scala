/*
 * The Header type merges core header members with column-sizing header members.
 */
package prisaBex.tanstackTableCore.mod

trait Header[TData, TValue] extends CoreHeader[TData, TValue] with ColumnSizingHeader
