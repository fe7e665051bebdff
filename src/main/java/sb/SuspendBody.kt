package sb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend bodies launched by the dialogs. Kind 10: shows the loading dialog, runs the block, and hides the
 * dialog again however the block ends.
 */
class SuspendBody(private val owner: Any?, private val block: Any?, completion: Continuation<Any?>?, val kind: Int) :
    (Any?, Any?) -> Any? {

    /** Kind 6: receives the next element of the channel it is given. */
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 6) {
            return (owner as qb.q_2).a(continuation as Continuation<Any?>)
        }
        val body: suspend () -> Any? = {
            val dialog = owner as s2.DialogItem
            dialog.show()
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?) -> Any?).invoke(it) }
            } finally {
                dialog.hide()
            }
        }
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
