// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name the files use: the real interface, with R8's
// names `a` (receive with an explicit continuation) and `g` (tryReceive: the element, or qb.i when there is none).
package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

interface q_2 : ReceiveChannel<Any?> {
    fun a(continuation: Continuation<Any?>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun g(): Any? = tryReceive().let { if (it.isSuccess) it.getOrNull() else i(it.exceptionOrNull()) }
}
