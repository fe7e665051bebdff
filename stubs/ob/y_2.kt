// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use (a type alias: the Kotlin files see the real type).
package ob

typealias y_2 = kotlinx.coroutines.CoroutineScope
