package app.ui

import android.content.Context
import app.R
import app.dialogs.ConfirmDialogViewModel
import app.dialogs.ConfirmResult
import app.dialogs.LoadingDialog
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MultiTask kind 2 clears the logs: it asks first (the confirm dialog), runs [work] under the loading dialog once
 * confirmed, then tells it in the snackbar.
 */
fun clearLogs(
    scope: CoroutineScope,
    confirmDialog: ConfirmDialogViewModel,
    context: Context,
    loadingDialog: LoadingDialog,
    snackbar: app.ui2.Logger2,
    work: Function2<Any?, Any?, Any?>,
) {
    scope.launch {
        val title = context.getString(R.string.log_viewer_clear_logs)
        val content = context.getString(R.string.log_viewer_clear_logs_confirm)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            ConfirmDialogViewModel.awaitConfirm(confirmDialog, title, content, null, null, it, 28)
        }
        if (result != ConfirmResult.Confirmed) {
            return@launch
        }
        val block: (Any?) -> Any? = { continuation -> work.invoke(scope, continuation) }
        suspendCoroutineUninterceptedOrReturn<Any?> { sb.f_2(loadingDialog, block, null, 10).invoke(null, it) }
        snackbar.showMessage(context.getString(R.string.log_viewer_logs_cleared))
    }
}
