package app.ui;

/** app.state.ExpandedSetter under the name ScreenContentLambda uses. */
public final class StateAction extends app.state.ExpandedSetter {
    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
