// Stand-in for androidx.collection.OrderedScatterSet's view (links, head, elements) under the name the files use.
package app.collections

class OrderedTableView(@JvmField val table: Table) {
    class Table(@JvmField val links: LongArray, @JvmField val head: Int, @JvmField val itemArray: Array<Any?>)
}
