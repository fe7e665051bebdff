package s2;

import androidx.compose.runtime.Composer;

import app.dialogs.DialogCallback;
import app.dialogs.VisibilitySetter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A dialog handle: its visibility state, and the scope that show() and hide() write it from (at once, so that a short
 * block run after show() runs while the dialog shows). The app's root draws every handle whose state is on (Host).
 */
public abstract class DialogItem implements DialogCallback {
    /** The handles made, while they are in use. */
    private static final Set<DialogItem> ALL = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final g1.a1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DialogItem(g1.a1_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
        ALL.add(this);
    }

    public boolean isShown() {
        return Boolean.TRUE.equals(state.getValue());
    }

    public void show() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new VisibilitySetter(this, null, 1));
    }

    public void hide() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new VisibilitySetter(this, null, 0));
    }

    @Override
    public void onDismiss() {
        hide();
    }

    /** The dialogs shown now, each drawn in place: a loading dialog is a progress indicator with "Loading…". */
    public static void Host(Composer composer) {
        composer.startReplaceGroup(-1290483010);
        List<DialogItem> items;
        synchronized (ALL) {
            items = new ArrayList<>(ALL);
        }
        for (DialogItem item : items) {
            if (item.isShown() && item instanceof app.dialogs.LoadingDialog) {
                composer.startNode();
                composer.useNode();
                composer.getNode().setTag("dialog");
                app.ui2.ProgressIndicatorComponent.indicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0);
                app.dialogs.ButtonKt.text(composer.getNode().getContext().getString(heouca.sfenam.vzxypk.R.string.loading), composer);
                composer.endNode();
            }
        }
        composer.endReplaceGroup();
    }
}
