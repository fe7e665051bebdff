package app.flow;

/** Merged suspend predicates, selected by kind; kind 2: the value is true (a flag turned on). */
public final class ReadyCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ReadyCheck(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("ReadyCheck kind " + kind);
        }
        return Boolean.TRUE.equals(value);
    }
}
