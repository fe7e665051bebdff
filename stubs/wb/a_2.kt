// Stand-in for kotlinx.coroutines.sync.Mutex under the name the files use: the real interface, with R8's name `d` for
// lock(null) called with an explicit continuation.
package wb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun d(continuation: Continuation<Any?>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)
}
