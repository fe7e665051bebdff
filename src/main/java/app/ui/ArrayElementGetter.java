package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy row's item given by its index into entries (kinds 0, 1, 2, one for each chip row): the
 * default content type, none.
 */
public final class ArrayElementGetter implements Function1 {
    private final Object[] entries;

    public ArrayElementGetter(int kind, Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        Object entry = entries[(Integer) index];
        return null;
    }
}
