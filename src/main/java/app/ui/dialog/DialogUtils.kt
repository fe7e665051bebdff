/*
 * Provides a composable that slides and fades popup content in and out. It also provides a suspend
 * routine that builds Application objects from item strings off the main thread, then passes them
 * to the page state on the main thread.
 */
package app.ui.dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import app.ui.MainActivity
import app.ui.state.PageState
import kotlinx.coroutines.withContext

object DialogUtils {

    @Composable
    fun renderPopup(show: Boolean, content: @Composable () -> Unit) {
        AnimatedVisibility(
            visible = show,
            enter = slideInVertically { it } + fadeIn(),
            exit = slideOutVertically { it } + fadeOut()
        ) {
            content()
        }
    }

    suspend fun processItems(
        context: MainActivity,
        items: ArrayList<String>,
        state: PageState
    ) {
        // For each item, getLabel, construction, update() and init() all run in that order on
        // Dispatchers.IO.
        val updatedList = withContext(kotlinx.coroutines.Dispatchers.IO) {
            items.map { item ->
                val label = getLabel(context, item)
                val app = Application(item, label, context.packageManager, context, false)
                app.update()
                app.init()
                app
            }
        }
        // The state is updated on Dispatchers.Main only after every item is built; an empty items
        // list still passes an empty list.
        withContext(kotlinx.coroutines.Dispatchers.Main) {
            stateUpdateInfo(state, updatedList)
        }
    }
}
