package app.dialogs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The confirm dialog as MultiStageCoroutine holds it: ConfirmDialogViewModel. */
typealias ConfirmDialogHandle = ConfirmDialogViewModel

/** The loading dialog as MultiStageCoroutine holds it: LoadingDialog. */
typealias LoadingDialogHandle = LoadingDialog

/** Shows the confirm dialog (title, content, no markdown, the default buttons) and waits for the answer (a ConfirmResult). */
suspend fun ConfirmDialogViewModel.awaitConfirm(title: String, content: String): Any? =
    suspendCoroutineUninterceptedOrReturn { ConfirmDialogViewModel.awaitConfirm(this, title, content, null, null, it, 28) }

/** Runs block (a function of its continuation) with the loading dialog shown, hiding it however the block ends. */
suspend fun LoadingDialog.withLoading(block: (Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { sb.SuspendBody(this, block, null, 10).invoke(null, it) }
