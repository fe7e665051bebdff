package app.ui;

import android.content.Context;
import android.net.Uri;

import content.ContentSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * An import from a picked file (kind 3, launched by TaskLauncher variant 1): the source's content is replaced with the
 * backup in {@code uri} on the IO dispatcher, applied, and the outcome's message handed to {@code onResult}.
 */
public final class ImportTask extends wa.i implements Function2<Object, Object, Object> {
    public final ContentSource source;
    public final Context context;
    public final Uri uri;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;
    public int label;

    public ImportTask(ContentSource source, Context context, Uri uri, kotlin.jvm.functions.Function1 onResult,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.context = context;
        this.uri = uri;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImportTask(source, context, uri, onResult, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("ImportTask kind " + kind);
        }
        n3.n_2.P(result);
        switch (label) {
            case 0:
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> source.importFrom(context, uri), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through: the message
            case 1:
                label = 2;
                source.apply(context);
                onResult.invoke(result);
                // fall through
            default:
                return Unit.INSTANCE;
        }
    }
}
