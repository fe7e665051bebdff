// Stand-in for androidx.compose.ui.Modifier.Node under the name the files use (nodes are kept, never attached here).
package s1;

public abstract class q_2 implements r2.m_2 {
    private kotlinx.coroutines.CoroutineScope scope;
    /** isAttached. */
    public boolean active;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public boolean isEnabled() {
        return shouldAutoInvalidate();
    }

    /** The node's coroutine scope (main dispatcher), made when first asked for. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
