// Stand-in for androidx.compose.runtime.Composer under the name the files use (the behaviour is in Composer).
package app.dispatch;

public class ComposeContext extends app.dispatch.s_2 {
    public ComposeContext(kotlinx.coroutines.CoroutineScope scope, java.util.Map<androidx.compose.runtime.CompositionLocal, Object> hostLocals) {
        super(scope, hostLocals);
    }
}
