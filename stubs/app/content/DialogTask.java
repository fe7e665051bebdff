// Stand-in for material3's tooltip coroutine bodies under the name the files use, chosen by kind: 0 shows the tooltip.
package app.content;

import kotlin.jvm.functions.Function2;

public final class DialogTask implements Function2<Object, Object, Object> {
    private final app.ui2.DialogType state;
    private final int kind;

    public DialogTask(app.ui2.DialogType state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("DialogTask kind " + kind);
        }
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
