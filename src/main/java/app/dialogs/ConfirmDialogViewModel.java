/*
 * Dialog handle that shows a confirm or alert dialog by launching a request coroutine on its
 * scope. That coroutine replaces visuals and calls show(). awaitConfirm additionally suspends its
 * caller on a CancellableContinuation kept in pendingResult, where whatever resumes it can reach
 * it. The constructor starts a BackgroundJob on the same scope right away. noCallbacks, fixed at
 * construction, decides whether cancelling a wait registers a CancellationCallback.
 */
package app.dialogs;

import app.binding.Binding;
import app.concurrent.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.Coroutines;
import app.coroutine.AppContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dispatch.MutableState;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.BackgroundJob;
import app.ui.CancellationCallback;
import kotlin.jvm.functions.Function0;
import support.DialogHandle;

public final class ConfirmDialogViewModel extends DialogHandle implements DialogCallback {
    public CancellableContinuation pendingResult;
    public DialogVisuals visuals;
    public final Channel resultFlow;
    public final Binding dialogState;
    // true when neither callback is set
    public final boolean noCallbacks;

    /**
     * visuals and resultFlow must be non-null. The two StateHolder values are read once here, so
     * noCallbacks reflects only their values at construction.
     */
    public ConfirmDialogViewModel(MutableState state, CoroutineScope scope, ColorPair callbacks, DialogVisuals dialogVisuals, Channel suspendSequence) {
        super(state, scope);
        Intrinsics.checkNotNullParameter(dialogVisuals, "visuals");
        Intrinsics.checkNotNullParameter(suspendSequence, "resultFlow");
        this.visuals = dialogVisuals;
        this.resultFlow = suspendSequence;
        this.dialogState = new Binding(3, callbacks);
        this.noCallbacks = ((Function0) callbacks.first.value()) == null && ((Function0) callbacks.second.value()) == null;
        // This job starts as soon as the object is built, before any dialog is requested.
        Coroutines.launch(scope, null, new BackgroundJob(this, null, 21), 3);
    }

    /**
     * Bits in i select defaults. Bit 4 clear gives isMarkdown true and bit 4 set gives false,
     * since there is no markdown parameter. Bits 8 and 16 null out str3 and str4. For example, i =
     * 0 keeps both labels with markdown on, i = 24 drops both labels with markdown on, and i = 28
     * drops both labels with markdown off.
     */
    public static Object awaitConfirm(ConfirmDialogViewModel viewModel, String str, String str2, String str3, String str4, kotlin.coroutines.Continuation continuationImpl, int i) {
        boolean z = (i & 4) == 0;
        String str5 = (i & 8) != 0 ? null : str3;
        String str6 = (i & 16) != 0 ? null : str4;
        Coroutines.launch((CoroutineScope) viewModel.scope, null, new ConfirmDialogRequest(viewModel, str, str2, z, str5, str6, null), 3);
        // The continuation wraps the intercepted caller continuation, and initCancellability runs
        // before any cancellation handler is attached.
        CancellableContinuation continuation = new CancellableContinuation(1, AppContext.intercepted(continuationImpl));
        continuation.initCancellability();
        // A cancellation handler is attached only when neither callback was present at
        // construction.
        if (viewModel.noCallbacks) {
            continuation.invokeOnCancellation(new CancellationCallback(6, viewModel));
        }
        // Each call overwrites pendingResult, so a newer wait replaces the reference to any
        // earlier one.
        viewModel.pendingResult = continuation;
        return continuation.getResult();
    }

    /**
     * Shows an alert without waiting. Bit 4 of i forces isMarkdown false, otherwise z is used. Bit
     * 8 makes the dismiss label null. For example, i = 12 gives false and null. title and content
     * must be non-null.
     */
    public static void showAlert(ConfirmDialogViewModel viewModel, String str, String str2, boolean z, String str3, int i) {
        boolean z2;
        String str4;
        if ((i & 4) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        if ((i & 8) != 0) {
            str4 = null;
        } else {
            str4 = str3;
        }
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "content");
        Coroutines.launch((CoroutineScope) viewModel.scope, null, new AlertDialogRequest(viewModel, str, str2, z2, str4, null), 3);
    }

    @Override
    public final void show() {
        // The comparison is by reference, so only the shared EMPTY object is rejected. An equal
        // but distinct instance passes.
        if (this.visuals == ConfirmDialogVisuals.EMPTY) {
            throw new UnsupportedOperationException("can't show confirm dialog with the Empty visuals");
        }
        super.show();
    }

    @Override
    public final String getTitle() {
        return "ConfirmDialog";
    }

    @Override
    public final String toString() {
        return "ConfirmDialog(visuals: " + this.visuals + ")";
    }
}
