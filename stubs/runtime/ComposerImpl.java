// Stand-in for androidx.compose.runtime.ComposerImpl under the name the files use: the composer that the host creates
// (the behaviour is in androidx.compose.runtime.Composer).
package runtime;

public final class ComposerImpl extends app.dispatch.ComposeContext {
    public ComposerImpl(kotlinx.coroutines.CoroutineScope scope, java.util.Map<androidx.compose.runtime.CompositionLocal, Object> hostLocals) {
        super(scope, hostLocals);
    }

    /** endRestartGroup() typed as the files read it (the scope whose block re-runs the group). */
    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }
}
