// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (private in kotlinx-coroutines, so this hands every call on to the flow it wraps) under the name the files use.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow, as asStateFlow() gives. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class ReadonlyStateFlow(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>)
