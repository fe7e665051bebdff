package app.dialogs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import s2.DialogItem;

public final class LoadingDialog extends DialogItem {

    public LoadingDialog(g1.a1_2 state, kotlinx.coroutines.CoroutineScope scope) {
        super(state, scope);
    }

    @Override
    public final String getTitle() {
        return "LoadingDialog";
    }

    /**
     * Wraps block with this dialog in sb.SuspendBody, hands it to ob.b0_2.c on the dialog's scope, and
     * returns what p gives for continuation.
     */
    public final Object showLoading(Function1 block, ContinuationImpl continuation) {
        Object result = ob.b0_2.c(
            (kotlinx.coroutines.CoroutineScope) this.scope,
            null,
            new sb.SuspendBody(this, block, null, 10),
            3
        ).await(continuation);
        return result;
    }
}
