// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator under the name the files use: b is hasNext with an
// explicit continuation, c is next.
package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: c_2?) {
    private val iterator = channel!!.iterator()

    fun b(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}
