// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use (a type alias: the Kotlin files see the real type).
package rb

typealias f_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
