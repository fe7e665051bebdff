package app.settings;

import android.content.Context;
import android.net.Uri;

import b1.t9_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** A backup: the settings (kind 2) or the allowlist (kind 3) written to the picked file on the IO dispatcher, then the outcome shown. */
public final class UriTask extends wa.i implements Function2<Object, Object, Object> {
    public final Context context;
    public final t9_2 snackbar;
    public final Uri uri;
    public final int kind;
    public int label;

    public UriTask(Context context, t9_2 snackbar, Uri uri, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.snackbar = snackbar;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriTask(context, snackbar, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        n3.n_2.P(result);
        switch (label) {
            case 0:
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, c) -> BackupRestoreSection.write(context, uri, kind == 3), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the message
            case 1:
                label = 2;
                if (t9_2.b(snackbar, (String) result, null, null, this, 10) == suspended) {
                    return suspended;
                }
                // fall through
            default:
                return Unit.INSTANCE;
        }
    }
}
