/*
 * Wraps the given time in a DelayMarker and passes it, with the request state's mutation spec, to
 * the request owner's mutate.
 */
package app.list

import app.request.RequestState
import app.request.UpdateRequest
import app.timer.DelayMarker

suspend fun updateRequest(request: UpdateRequest, requestState: RequestState, timeMillis: Long) {
    val owner = request.owner
    val target = DelayMarker(timeMillis)
    val spec = requestState.mutationSpec
    val result = owner.mutate(target, spec)
    val state = result.state
}
