// Stand-in for mapLatest's transform block (kotlinx.coroutines.flow) under the name the files use: emits what the
// suspend producer gives for each value.
package rb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class l_2(private val producer: Any?, completion: Continuation<Any?>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = suspend {
        val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { (producer as (Any?, Any?) -> Any?)(value, it) }
        (collector as FlowCollector<Any?>).emit(mapped)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
