// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): holds the lambda that re-runs a
// restartable group. This renderer re-runs the root content instead, so the lambda is only kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;

    public void updateScope(Function2 block) {
        d = block;
    }

    /** invalidate(): the content runs again (this renderer re-runs the root). */
    public void invalidate() {
        androidx.compose.ui.platform.ComposeView.invalidateAll();
    }
}
