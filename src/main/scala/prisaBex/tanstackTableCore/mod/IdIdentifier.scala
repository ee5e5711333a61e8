package prisaBex.tanstackTableCore.mod

/**
 * Requires id as a String member, unlike header, which accepts any value.
 */
trait IdIdentifier[TData, TValue] extends ColumnIdentifiers[TData, TValue] {
  
  /**
    * A **unique** string that will be used to identify this column.
    */
  var id: String
  
  /**
    * You may omit a header or supply a string to render a pre-defined header renderer, or pass a custom function.
    */
  var header: Any
}

object IdIdentifier
