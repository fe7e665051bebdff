package app.lambdas

import kotlinx.coroutines.channels.SendChannel

/** A merged snapshot apply observer; kind 11: each set of changed objects is sent into the channel. */
class ApplyObserverLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        check(kind == 11) { "ApplyObserverLambda kind $kind" }
        (captured as SendChannel<Any?>).trySend(changed)
        return Unit
    }
}
