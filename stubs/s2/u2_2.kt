// Stand-in for androidx.compose.ui.platform's content observer (each change goes into a channel) under the name the
// files use.
package s2

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

open class u2_2(private val changes: SendChannel<Any?>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.trySend(Unit)
    }
}
