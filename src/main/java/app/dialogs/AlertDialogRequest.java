/*
 * Sets alert-style visuals on a ConfirmDialogViewModel and then shows the dialog, running as a
 * coroutine body on the view model's scope. create copies the captured view model, strings and
 * flag into a fresh instance bound to the given continuation. invoke builds that instance, runs
 * its body once and returns Unit.
 */
package app.dialogs;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String content;
    public final String dismiss;
    public final boolean isMarkdown;
    public final ConfirmDialogViewModel this$0;
    public final String title;

    public AlertDialogRequest(ConfirmDialogViewModel viewModel, String str, String str2, boolean z, String str3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.title = str;
        this.content = str2;
        this.isMarkdown = z;
        this.dismiss = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.isMarkdown;
        String str = this.dismiss;
        return new AlertDialogRequest(this.this$0, this.title, this.content, z, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to fit create's signature; create
        // ignores it and copies the captured fields.
        AlertDialogRequest request = (AlertDialogRequest) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        String str = this.dismiss;
        String str2 = this.title;
        String str3 = this.content;
        // The dismiss field goes into the fourth argument, which is the confirm slot, and the
        // dismiss slot gets null, so these visuals carry a single label in the confirm position.
        ConfirmDialogVisuals visuals = new ConfirmDialogVisuals(str2, str3, this.isMarkdown, str, null);
        ConfirmDialogViewModel viewModel = this.this$0;
        // Visuals are assigned before show(), because show() throws when the current visuals are
        // the EMPTY instance.
        viewModel.visuals = visuals;
        viewModel.show();
        return Unit.INSTANCE;
    }
}
