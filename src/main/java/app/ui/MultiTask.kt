package app.ui

import android.content.Context
import app.dialogs.ConfirmDialogViewModel
import app.dialogs.LoadingDialog
import app.image.MultiStageCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MultiTask kind 2 clears the logs: MultiStageCoroutine kind 3 asks first (the confirm dialog), runs [work] (a (Any?, Any?) -> Any?)
 * under the loading dialog once confirmed, then tells it in the snackbar.
 */
fun clearLogs(
    scope: CoroutineScope,
    confirmDialog: ConfirmDialogViewModel,
    context: Context,
    loadingDialog: LoadingDialog,
    snackbar: app.ui2.Logger2,
    work: Function2<Any?, Any?, Any?>,
) {
    scope.launch { MultiStageCoroutine(confirmDialog, context, loadingDialog, snackbar, work, 3).invoke(null) }
}
