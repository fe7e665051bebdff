package app.ui;

import kotlin.jvm.functions.Function1;

/** A merged read observer; kind 25: each object read while the snapshot is current goes into the set (o.i0_2). */
public final class ReadObserverLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ReadObserverLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object read) {
        if (kind != 25) {
            throw new IllegalStateException("ReadObserverLambda kind " + kind);
        }
        ((o.i0_2) captured).a(read);
        return kotlin.Unit.INSTANCE;
    }
}
