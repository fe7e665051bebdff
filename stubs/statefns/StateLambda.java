// Stand-in for a state-writing lambda under the name the files use: kind 3 (the popup host's dismiss) clears the anchor
// state.
package statefns;

public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    private final app.dispatch.MutableState state;

    public StateLambda(int kind, app.dispatch.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
