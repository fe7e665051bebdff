// Stand-in for an R8-merged Function0 of foundation under the name the files use; kind 2 reads the state it holds.
package d0;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object state;

    public y_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
