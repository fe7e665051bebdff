package app.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows message in a short toast (kind 2); launched on the main dispatcher. */
public final class ShowToastCoroutine implements Function2 {
    private final Context context;
    private final String message;

    public ShowToastCoroutine(Context context, String message, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
