// Stand-in for a merged Function0 lambda class of the library code under the name the files use; kind 5 is the value
// provider { state.value } that a box hands to its slot (the state its onSizeChanged writes).
package app.foundation;

import androidx.compose.runtime.MutableState;

public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ClickLambda kind " + kind);
        }
        return state.getValue();
    }
}
