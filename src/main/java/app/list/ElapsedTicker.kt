package app.list

import android.app.Activity
import android.content.Context
import android.text.format.DateUtils
import kotlinx.coroutines.delay

/** Each second, the time since the last update request goes to the Home state, until a newer request or the activity ends. */
suspend fun elapsedTicker(context: Context, vm: UpdateViewModel) {
    val start = vm.elapsedState.value
    while (vm.elapsedState.value == start && (context as? Activity)?.isDestroyed != true) {
        val text = DateUtils.getRelativeTimeSpanString(start, System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS).toString()
        vm.updateUi { it.copy(elapsed = text) }
        delay(1000)
    }
}
