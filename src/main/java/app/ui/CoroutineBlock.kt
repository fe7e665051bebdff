package app.ui

import android.content.Context
import android.net.Uri
import app.R
import app.dialogs.LoadingDialog
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Suspend bodies over a picked file; kind picks the body. Kind 2 saves the bug report into the file picked to create
 * (the send-log dialog's "..._bugreport_<date>.tar.gz"): under the loading dialog the report of ReportTask is
 * written and copied into the file; the snackbar then says the log is saved, or why the report failed.
 */
class CoroutineBlock(
    private val dialog: LoadingDialog,
    private val context: Context,
    private val uri: Uri,
    private val logger: app.ui2.Logger2,
    completion: Continuation<Any?>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 2) { "CoroutineBlock kind $kind" }
        val body: suspend () -> Any? = {
            dialog.show()
            val failure = try {
                val report = File(context.cacheDir, "bugreport.tar.gz")
                ReportTask.write(context, report).also {
                    if (it == null) context.contentResolver.openOutputStream(uri)?.use { out -> report.inputStream().use { it.copyTo(out) } }
                }
            } finally {
                dialog.hide()
            }
            logger.showMessage(failure ?: context.getString(R.string.log_saved))
            Unit
        }
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
