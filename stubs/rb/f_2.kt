// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use: the real interface, with R8's name
// `d` for emit called with an explicit continuation.
package rb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    fun d(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
