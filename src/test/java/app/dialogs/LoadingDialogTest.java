package app.dialogs;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loading dialog is shown while its block runs, the block's result comes back, and the dialog is hidden after. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void showsWhileTheBlockRunsThenHides() throws Exception {
        g1.a1_2 shown = g1.b_2.u(Boolean.FALSE);
        Object[] seenWhileRunning = new Object[1];
        db.c_2 block = cont -> BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            for (int i = 0; i < 200 && !Boolean.TRUE.equals(shown.getValue()); i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
            seenWhileRunning[0] = shown.getValue();
            return "done";
        }, (Continuation) cont);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoadingDialog(shown, (CoroutineScope) scope).showLoading(block, new wa.c_2((Continuation) cont) {
                    @Override
                    protected Object invokeSuspend(Object value) {
                        return value;
                    }
                }));

        assertEquals("done", result);
        assertEquals(Boolean.TRUE, seenWhileRunning[0]);
        assertEquals(Boolean.FALSE, shown.getValue());
    }
}
