// Stand-in for Compose foundation's TapGestureDetector helpers (awaitFirstDown, waitForUpOrCancellation,
// waitForLongPress, consumeUntilUp, awaitSecondDown, launchAwaitingReset, NoPressGesture) under the names the files use.
package app.settings3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

val NoPressGesture: suspend PressScope.(Offset) -> Unit = {}

suspend fun AwaitPointerEventScope.awaitFirstDown(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToDown() }) return event.changes[0]
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}

suspend fun AwaitPointerEventScope.waitForLongPress(pass: PointerEventPass = PointerEventPass.Main): LongPressResult =
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        var result: LongPressResult? = null
        while (result == null) {
            val event = awaitPointerEvent(pass)
            if (event.changes.all { it.changedToUp() }) result = LongPressResult.Released(event.changes[0])
            else if (event.changes.any { it.isConsumed }) result = LongPressResult.Canceled
        }
        result
    } ?: LongPressResult.Success

suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}

fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job = launch {
    resetJob.join()
    block()
}
