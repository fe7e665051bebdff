// Stand-in for kotlinx.coroutines.Job under the name the files use (a type alias: the Kotlin files see the real type).
package ob

typealias d1_2 = kotlinx.coroutines.Job
