// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the files use (a type alias: the Kotlin files see the real type).
package qb

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
