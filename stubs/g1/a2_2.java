// Stand-in for androidx.compose.runtime.Recomposer under the name the files use: its lock (b), effect job (c), state
// (t; k sets it when it still holds the expected one, null: any), close cause (d) and work continuation (q). The
// stand-in composer needs no recomposer, so nothing creates one.
package g1;

public class a2_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object q;
    public final StateHolder t = new StateHolder();
    /** This recomposer's info, kept in the running set y while it runs. */
    public final Object x = new Object();
    /** The running recomposers' infos (a persistent ordered set): value, and i(expected, update) its compare-and-set. */
    public static final Running y = new Running();

    /** deriveStateLocked(): the work continuation to resume, if any (the stand-in has no pending work). */
    public Object w() {
        return null;
    }

    /** The compositions this recomposer drives (none: the stand-in composer needs none). */
    public java.util.List<Object> z() {
        return java.util.Collections.emptyList();
    }

    /** Recomposer._runningRecomposers. */
    public static final class Running {
        public volatile Object value = new m1.b_2(n1.b_2.a, n1.b_2.a, new m1.b_2.Links());

        public synchronized boolean i(Object expected, Object update) {
            if (value != expected) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** Recomposer._state: a MutableStateFlow; k(expected, update) sets it when it still holds expected (null: any). */
    public static final class StateHolder implements kotlinx.coroutines.flow.MutableStateFlow<Object> {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1_2.Inactive);
        public Object value = w1_2.Inactive;

        public boolean k(Object expected, Object update) {
            if (expected != null && expected != value) {
                return false;
            }
            setValue(update);
            return true;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object update) {
            value = update;
            flow.setValue(update);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return k(expect, update);
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object update, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            setValue(update);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean tryEmit(Object update) {
            setValue(update);
            return true;
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }
}
