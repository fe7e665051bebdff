// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the files use.
package g1;

public class u1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** release(): the scope no longer re-runs its group. */
    public void e() {
        d = null;
    }
}
