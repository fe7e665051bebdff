// Stand-in for androidx.collection.ScatterSet's view (its metadata and element arrays) under the name the files use.
package app.collections

class TableView(@JvmField val table: Table) {
    class Table(@JvmField val metaArr: LongArray, @JvmField val itemArray: Array<Any?>)
}
