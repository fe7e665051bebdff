package app.lambdas

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Kind 0: runs command in the root shell; its output lines go to builder, then to ref and the text state. */
class IoWorkLambda(
    private val command: String,
    private val ref: eb.v_2,
    private val builder: StringBuilder,
    private val text: g1.a1_2<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val lines = ArrayList<String>()
        app.shell.RootShell.shell.run(listOf(command), lines, ArrayList())
        lines.forEach { builder.append(it).append('\n') }
        ref.d = builder.toString().trim()
        text.value = ref.d
        return Unit
    }
}

/** Kind 0: runs work (a suspend function of a scope) as the loading dialog's block (a function of its continuation). */
class LoadingWorkLambda(private val work: (Any?, Any?) -> Any?, completion: Continuation<Any?>?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? =
        work.invoke(CoroutineScope((continuation as Continuation<*>).context), continuation)
}

/**
 * Kind 1: what clearing the custom umount paths gave, told on the main thread: the snackbar (launched in scope) says
 * whether it worked; on success the paths typed are cleared and the dialog closes.
 */
class MainThreadLambda(
    private val success: Boolean,
    private val snackbar: b1.t9_2,
    private val context: Context,
    private val scope: CoroutineScope,
    private val text: g1.a1_2<Any?>,
    private val visible: g1.a1_2<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        if (success) {
            text.value = ""
            visible.value = false
        }
        val message = context.getString(if (success) app.R.string.umount_paths_cleared else app.R.string.umount_paths_clear_failed)
        scope.launch { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { b1.t9_2.b(snackbar, message, null, null, it, 14) } }
        return Unit
    }
}
