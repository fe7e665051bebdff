package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.testing.Screen;
import app.ui.MainActivity;

import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A task run under the loading dialog: the dialog is up when the task starts, the app shows it while the task runs,
 * then hides it and has the task's result.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void theDialogShowsWhileTheTaskRuns() throws Exception {
        View root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        Screen.idle();
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        LoadingDialog dialog = new LoadingDialog(new SnapshotMutableStateImpl<>(false), scope);
        CountDownLatch done = new CountDownLatch(1);
        boolean[] shownAtStart = new boolean[1];
        Function1 task = cont -> {
            shownAtStart[0] = dialog.isShown();
            return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
                while (done.getCount() > 0) {
                    java.util.concurrent.locks.LockSupport.parkNanos(1_000_000);
                }
                return "done";
            }, (Continuation) cont);
        };
        Deferred result = BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> dialog.showLoading(task, new ContinuationImpl((Continuation) cont) {
                    @Override
                    protected Object invokeSuspend(Object value) {
                        return value;
                    }
                }));
        Screen.settle();
        assertTrue(shownAtStart[0]);
        assertTrue(Screen.texts(root.findViewWithTag("dialog")).contains("Loading…"));

        done.countDown();
        for (int i = 0; i < 20 && !result.isCompleted(); i++) {
            Screen.settle();
        }
        assertEquals("done", result.getCompleted());
        assertTrue(root.findViewWithTag("dialog") == null);
    }
}
