/*
 * Sets confirm-style visuals on a ConfirmDialogViewModel and shows the dialog, running as a
 * coroutine body on the view model's scope. create copies the captured title, text, markdown flag
 * and both labels into a fresh instance bound to the given continuation. invoke builds that
 * instance, runs its body once and returns Unit.
 */
package app.dialogs;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $confirmText;
    public final String $dismissText;
    public final boolean $isMarkdown;
    public final String $text;
    public final String $title;
    public final ConfirmDialogViewModel this$0;

    public ConfirmDialogRequest(ConfirmDialogViewModel viewModel, String s, String s1, boolean z, String s2, String s3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$title = s;
        this.$text = s1;
        this.$isMarkdown = z;
        this.$confirmText = s2;
        this.$dismissText = s3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. Only the continuation is new, and every captured value is
        // carried over as is.
        return new ConfirmDialogRequest(this.this$0, this.$title, this.$text, this.$isMarkdown, this.$confirmText, this.$dismissText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to CoroutineScope just fits create's signature. A ClassCastException results if
        // either argument has the wrong type.
        ConfirmDialogRequest request = (ConfirmDialogRequest) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        String str = this.$confirmText;
        String str2 = this.$dismissText;
        String str3 = this.$title;
        String str4 = this.$text;
        // Arguments follow the constructor's order of title, content, isMarkdown, confirm,
        // dismiss, so each label lands in its own slot, unlike AlertDialogRequest, which leaves
        // dismiss null.
        ConfirmDialogVisuals visuals = new ConfirmDialogVisuals(str3, str4, this.$isMarkdown, str, str2);
        ConfirmDialogViewModel viewModel = this.this$0;
        // Visuals must be replaced before show(), which rejects the EMPTY instance.
        viewModel.visuals = visuals;
        viewModel.show();
        return Unit.INSTANCE;
    }
}
