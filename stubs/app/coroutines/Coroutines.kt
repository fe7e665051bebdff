// Stand-in for kotlinx.coroutines' launch and withTimeoutOrNull under the name the files use.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
object Coroutines {
    /** launch(scope, context, DEFAULT, block); mask bit 1 leaves the context at its default. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)

    /** withTimeoutOrNull(timeMillis, block). */
    suspend fun runWithTimeout(timeMillis: Long, block: (Any?, Any?) -> Any?): Any? = withTimeoutOrNull(timeMillis) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }
}
