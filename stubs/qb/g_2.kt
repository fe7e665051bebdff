// Stand-in for kotlinx.coroutines.channels.Channel under the name the files use (a type alias: the Kotlin files see the real type).
package qb

typealias g_2 = kotlinx.coroutines.channels.Channel<Any?>
