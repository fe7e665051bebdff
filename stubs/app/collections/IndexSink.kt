// Stand-in for androidx.collection's iterator cursor (the index of the element last yielded) under the name the files use.
package app.collections

class IndexSink {
    @JvmField var index: Int = -1
}
