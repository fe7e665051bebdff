/*
 * Returns a suspend pointer-input block that follows one gesture from the first down to its end
 * and reports a press, a long press, a tap or a double tap. Each press is mirrored into the shared
 * PressScope: a reset is launched first. The matching onPress, release or cancel call is then
 * launched through launchAwaitingReset with that reset job. A second down within the double-tap
 * window repeats the same steps under a new reset job. That job waits for the first press's
 * release or cancel job.
 */
package app.settings3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the handler for one pointer gesture: press, long press, tap and double tap.
 */
fun ProgressSyncJob(
    coroutineScope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    pressScope: PressScope
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    val down = awaitFirstDown()
    down.consume()
    // The reset runs in its own coroutine, and every later PressScope call for this press is
    // handed resetJob.
    val resetJob = coroutineScope.launch { pressScope.reset() }
    // The identity check skips launching anything when onPress is the NoPressGesture default.
    if (onPress !== NoPressGesture) {
        coroutineScope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
    }

    // First press: either a long press or an up / cancellation
    val upOrCancel: PointerInputChange?
    if (onLongPress != null) {
        when (val result = waitForLongPress(PointerEventPass.Main)) {
            LongPressResult.Success -> {
                onLongPress(down.position)
                // After a long press, the rest of the pointer's events are consumed and the
                // gesture ends, so no tap or double tap is reported.
                consumeUntilUp()
                coroutineScope.launchAwaitingReset(resetJob) { pressScope.release() }
                return@gesture
            }
            is LongPressResult.Released -> upOrCancel = result.change
            is LongPressResult.Canceled -> upOrCancel = null
        }
    } else {
        upOrCancel = waitForUpOrCancellation(PointerEventPass.Main)
    }

    // A null result means the press was cancelled, so the scope gets cancel() instead of release()
    // and no tap fires.
    val cancelOrReleaseJob = if (upOrCancel == null) {
        coroutineScope.launchAwaitingReset(resetJob) { pressScope.cancel() }
    } else {
        upOrCancel.consume()
        coroutineScope.launchAwaitingReset(resetJob) { pressScope.release() }
    }
    if (upOrCancel == null) {
        return@gesture
    }
    // With no double-tap handler, the tap is reported right away without waiting for a second
    // press.
    if (onDoubleTap == null) {
        onTap?.invoke(upOrCancel.position)
        return@gesture
    }

    // Wait for a second press within the double tap window
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        awaitSecondDown(upOrCancel)
    }
    if (secondDown == null) {
        onTap?.invoke(upOrCancel.position)
        return@gesture
    }

    // This reset waits for the first press's release or cancel job, so the scope is not reset
    // before that call has been launched.
    val secondResetJob = coroutineScope.launch {
        cancelOrReleaseJob.join()
        pressScope.reset()
    }
    if (onPress !== NoPressGesture) {
        coroutineScope.launchAwaitingReset(secondResetJob) { pressScope.onPress(secondDown.position) }
    }

    val secondUp: PointerInputChange?
    if (onLongPress != null) {
        when (val result = waitForLongPress(PointerEventPass.Main)) {
            LongPressResult.Success -> {
                onLongPress(secondDown.position)
                consumeUntilUp()
                coroutineScope.launchAwaitingReset(secondResetJob) { pressScope.release() }
                return@gesture
            }
            is LongPressResult.Released -> secondUp = result.change
            is LongPressResult.Canceled -> secondUp = null
        }
    } else {
        secondUp = waitForUpOrCancellation(PointerEventPass.Main)
    }

    if (secondUp != null) {
        secondUp.consume()
        coroutineScope.launchAwaitingReset(secondResetJob) { pressScope.release() }
        onDoubleTap(secondUp.position)
        return@gesture
    }
    // A cancelled second press still reports the first press as a tap at its up position.
    coroutineScope.launchAwaitingReset(secondResetJob) { pressScope.cancel() }
    onTap?.invoke(upOrCancel.position)
}
