// Stand-in for androidx.compose.ui.platform.ComposeView: the host view of a composition. It runs the content into
// itself, and runs it again (on the main thread) after a state write; its effects run on a main-thread scope.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends LinearLayout {
    private static final ArrayList<WeakReference<ComposeView>> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    /** The application the live compositions belong to: a new one (a new process) leaves the old ones behind. */
    private static Context application;

    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(
                    kotlinx.coroutines.ExecutorsKt.from(command -> main.post(command))));
    private final Map<CompositionLocal, Object> hostLocals = new HashMap<>();
    private Composer composer;
    private Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        hostLocals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        hostLocals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        hostLocals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            hostLocals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        }
    }

    /** A value that the content reads from a local of the host (the activity, the lifecycle owner...). */
    public void provide(CompositionLocal local, Object value) {
        hostLocals.put(local, value);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new runtime.ComposerImpl(scope, hostLocals);
            if (application != getContext().getApplicationContext()) {
                application = getContext().getApplicationContext();
                live.clear();
            }
            live.add(new WeakReference<>(this));
        }
        recompose();
    }

    /** Runs the content again now. */
    public void recompose() {
        pending = false;
        removeAllViews();
        composer.compose(this, content);
    }

    /** Leaves the composition: its effects are disposed and their coroutines cancelled. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            live.removeIf(ref -> ref.get() == this);
            composer = null;
        }
    }

    private void schedule() {
        if (!pending) {
            pending = true;
            main.post(() -> {
                // A composition of an application that has ended (an earlier test's) is not run again.
                if (pending && composer != null && android.app.ActivityThread.currentActivityThread() != null
                        && getContext().getApplicationContext() == android.app.ActivityThread.currentApplication()) {
                    recompose();
                }
            });
        }
    }

    /** A state was written: every live composition runs again after the current work. */
    public static void invalidateAll() {
        for (WeakReference<ComposeView> ref : new ArrayList<>(live)) {
            ComposeView view = ref.get();
            if (view != null) {
                view.schedule();
            }
        }
    }
}
