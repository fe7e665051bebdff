package app.ui;

/** A Function1 predicate, chosen by kind: 10 matches the queue entries with the same key as the one given. */
public final class MatchPredicate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MatchPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("MatchPredicate kind " + kind);
        }
        return java.util.Objects.equals(((app.ui2.QueueEntry) value).key, ((app.ui2.QueueEntry) target).key);
    }
}
