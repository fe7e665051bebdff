// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name the files use: it hands on to
// the real transformLatest, buffered and flowing on the given context.
package sb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class k_2(transform: Any?, flow: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : g_2() {
    private val result: Flow<Any?> = (flow as Flow<Any?>).transformLatest<Any?, Any?> { value ->
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { (transform as (Any?, Any?, Continuation<Any?>) -> Any?)(collector, value, it) }
    }.buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = result.collect(collector)
}
