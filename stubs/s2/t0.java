// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name the files use: dispatches on its Handler
// (the frame clock o is empty: the renderer runs no animation frames).
package s2;

public final class t0 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object p = new Object();
    public final android.view.Choreographer choreographer;
    public final android.os.Handler handler;
    public final kotlin.coroutines.CoroutineContext o = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public t0(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
