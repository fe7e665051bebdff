// Stand-in for kotlinx.coroutines.sync.Mutex under the name the files use (a type alias: the Kotlin files see the real type).
package wb

typealias a_2 = kotlinx.coroutines.sync.Mutex
