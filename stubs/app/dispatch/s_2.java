// Stand-in for androidx.compose.runtime.Composer under the name the files use (the behaviour is in Composer).
package app.dispatch;

public class s_2 extends g1.s_2 {
    public s_2(kotlinx.coroutines.CoroutineScope scope, java.util.Map<androidx.compose.runtime.CompositionLocal, Object> hostLocals) {
        super(scope, hostLocals);
    }
}
