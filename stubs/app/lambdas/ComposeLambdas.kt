// Stand-ins for merged Compose internals under the names the files use: the recomposer's run loop (ScopeWorkLambda)
// and a drag gesture's pointer callbacks (PointerEventLambda, NodeCallbackLambda). The plain renderer runs no
// recomposer and tracks no pointer, so each says so when it is run.
package app.lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeWorkLambda(val parallel: Any?, val clock: Any?, completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the plain renderer runs no recomposer")
}

class PointerEventLambda(val node: Any?, val tracker: Any?, val job: Any?, val pointerScope: Any?) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = throw UnsupportedOperationException("the plain renderer tracks no pointer")
}

class NodeCallbackLambda(val node: Any?, val tracker: Any?, val drag: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("the plain renderer tracks no pointer")
}
