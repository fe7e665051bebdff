package app.ui;

/**
 * Merged draw blocks, selected by kind; kind 12: draw the node's content clipped to the captured path (nothing is
 * drawn by the stand-in toolkit, so the block only keeps what it would draw with).
 */
public final class PairCaptureDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 12) {
            throw new IllegalStateException("PairCaptureDispatcher kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
