// Stand-in for material3's predictive-back collector (kind 3: a back event's progress goes to progress while the back
// stack has more than one entry) under the name the files use.
package b1;

public final class m3_2 implements rb.f_2 {
    private final Object backStack;
    private final g1.a1_2<Object> inPredictiveBack;
    private final g1.f1_2 progress;
    private final int kind;

    public m3_2(Object backStack, g1.a1_2<Object> inPredictiveBack, g1.f1_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object backEvent, kotlin.coroutines.Continuation continuation) {
        inPredictiveBack.setValue(Boolean.TRUE);
        progress.h(((android.window.BackEvent) backEvent).getProgress());
        return kotlin.Unit.INSTANCE;
    }
}
