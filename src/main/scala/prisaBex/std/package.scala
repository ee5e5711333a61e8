package prisaBex.std

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

/**
 * TypeScript's standard types that the facades name. Record and Map are the JS objects
 * themselves; Omit, Partial, Pick and Required only reshape a type in TypeScript, so here each
 * stands for T as it is, and every member of T can be read.
 */
type Map[K, V] = js.Map[K, V]

/**
 * A plain JS object with string keys. A value read from the table's state passes back into a
 * setter unchanged.
 */
type Record[K, V] = StringDictionary[V]

type Omit[T, K] = T

type Partial[T] = T

type Pick[T, K] = T

type Required[T] = T
