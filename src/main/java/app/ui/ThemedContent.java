package app.ui;

/** Composable content over a value, chosen by kind: 0 shows what the value reads as (nothing for null). */
public final class ThemedContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final int kind;

    public ThemedContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ThemedContent kind " + kind);
        }
        if (value != null) {
            b1.qb_2.d(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
