package prisaBex.tanstackTableCore.mod

import org.scalablytyped.runtime.StObject

/* The name of a built-in sorting function: "alphanumeric", "alphanumericCaseSensitive", "basic", "datetime", "text" or "textCaseSensitive" */
trait BuiltInSortingFn extends StObject
