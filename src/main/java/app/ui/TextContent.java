package app.ui;

import kotlin.jvm.functions.Function2;

/** Composable bodies showing one string, chosen by kind: 16 is a dropdown menu item's text. */
public final class TextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("TextContent kind " + kind);
        }
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
