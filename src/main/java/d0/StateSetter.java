package d0;

/** app.state.ExpandedSetter under the name ScreenContentLambda uses. */
public final class StateSetter extends app.state.ExpandedSetter {
    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
