package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Merged bodies selected by kind; kind 15: a text's link annotation gets its state's style (flatMapAnnotations step). */
public final class TextActionHandler implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TextActionHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 15) {
            throw new IllegalStateException("TextActionHandler kind " + kind);
        }
        // The link's own range keeps its place and gains a style range over the same text; others stay as they are.
        c3.e_2 range = (c3.e_2) arg;
        c3.e_2 link = (c3.e_2) second;
        List<c3.e_2> out = new ArrayList<>();
        out.add(range);
        if (range.a == link.a && range.b == link.b && range.c == link.c) {
            ((eb.r_2) first).d = Boolean.TRUE;
            if (third != null) {
                out.add(new c3.e_2(third, range.b, range.c));
            }
        }
        return out;
    }
}
