package app.settings;

import android.content.Context;
import android.net.Uri;

import b1.t9_2;

import g1.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A restore from the picked file, once its dialog (shown through {@code shown}, answered through {@code answer}) is
 * confirmed: the settings (kind 0, BackupRestoreSection.restore) or the allowlist (kind 1, BackupRestoreSection.backup).
 */
public final class ConfirmedUriTask extends wa.i implements Function2<Object, Object, Object> {
    public final Context context;
    public final t9_2 snackbar;
    public final Uri uri;
    public final a1_2 shown;
    public final a1_2 answer;
    public final int kind;
    public int label;

    public ConfirmedUriTask(Context context, t9_2 snackbar, Uri uri, a1_2 shown, a1_2 answer, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.snackbar = snackbar;
        this.uri = uri;
        this.shown = shown;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConfirmedUriTask(context, snackbar, uri, shown, answer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfirmedUriTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        n3.n_2.P(result);
        if (label == 0) {
            label = 1;
            BackupRestoreSection section = BackupRestoreSection.INSTANCE;
            result = kind == 0 ? section.restore(context, snackbar, uri, shown, answer, this)
                    : section.backup(context, snackbar, uri, shown, answer, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
