// Stand-in for an R8-merged flow collector class under the name the files use. Kinds 2 and 4: interaction trackers of
// material3/foundation nodes (the stand-in's interaction sources emit nothing). Two-argument form: onEach's collector,
// which runs the suspend action on each value, then hands the value downstream.
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class j_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, unused: Unit) : rb.f_2 {
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, Unit)

    constructor(downstream: Any?, action: Any?) : this(-1, downstream, action, Unit)

    override suspend fun emit(value: Any?) {
        if (kind == -1) {
            suspendCoroutineUninterceptedOrReturn<Any?> { (second as (Any?, Continuation<Any?>) -> Any?)(value, it) }
            (first as FlowCollector<Any?>).emit(value)
        }
    }
}
