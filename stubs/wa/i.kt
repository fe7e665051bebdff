// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: its resume loop, with
// create/invokeSuspend typed as the files declare them (Kotlin can't override the real ones in that form).
package wa

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class i(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    fun getArity(): Int = arity

    /** The body: result is the raw resume value (a value, or a failure n3.n_2.P throws). */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** Resumes the body on its context's dispatcher (the real class is resumed through an intercepted wrapper). */
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { n3.n_2.n(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
