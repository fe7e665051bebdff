package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Merged suspend bodies, selected by kind; kind 11: the files confirmed in MainActivity's dialog open the flash screen. */
public final class SuspendTask extends wa.i implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendTask(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 11) {
            throw new IllegalStateException("SuspendTask kind " + kind);
        }
        List<Uri> uris = new ArrayList<>();
        for (Object file : (List<?>) first) {
            uris.add(file instanceof app.dialogs.ZipFileInfo ? ((app.dialogs.ZipFileInfo) file).uri : (Uri) file);
        }
        // The intent is handled: a re-created activity does not ask again.
        ((MainActivity) third).setIntent(new Intent());
        if (!uris.isEmpty()) {
            Object args = uris.size() == 1 ? new SingleModule(uris.get(0)) : new ModuleBatch(uris, 0);
            app.navigation.NavigationActions.navigateToRoute(new app.navigation.NavigationActions(((f9.a_2) second).navController),
                    destinations.FlashScreenDestination.invoke(args));
        }
        return kotlin.Unit.INSTANCE;
    }
}
