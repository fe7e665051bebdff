// Stand-in for kotlin.coroutines.Continuation under the name the files use (a type alias: the Kotlin files see the real type).
package ua

typealias c_2 = kotlin.coroutines.Continuation<Any?>
