// Stand-in for kotlinx.coroutines.flow.Flow under the name the files use (a type alias: the Kotlin files see the real type).
package rb

typealias e_2 = kotlinx.coroutines.flow.Flow<Any?>
