// Stand-in for androidx.collection.MutableObjectList under the name the files use (a type alias: the Kotlin files see the real type).
package o

typealias d0_2 = androidx.collection.MutableObjectList<Any?>
