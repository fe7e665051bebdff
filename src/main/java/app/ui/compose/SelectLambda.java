package app.ui.compose;

/** A click on a choice: hands the chosen value to the callback. */
public final class SelectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int tag;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final Object value;

    public SelectLambda(int tag, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
