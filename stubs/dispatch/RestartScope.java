// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (g1.u1_2) under the name the files use; block is the
// lambda that re-runs the group (kept only: this renderer re-runs the root).
package dispatch;

public class RestartScope extends g1.u1_2 {
    public kotlin.jvm.functions.Function2 block;
}
