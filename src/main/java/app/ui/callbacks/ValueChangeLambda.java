package app.ui.callbacks;

/** The value-change callback of a read-only field: the typed value is dropped (the field shows its source). */
public final class ValueChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;

    public ValueChangeLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
