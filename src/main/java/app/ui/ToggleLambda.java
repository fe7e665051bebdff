package app.ui;

import kotlin.jvm.functions.Function1;

/** A radio option row's click (kind 1): hands its option to onSelect. */
public final class ToggleLambda implements db.a_2 {
    public final Object option;
    public final Function1 onSelect;

    public ToggleLambda(int kind, Object option, Function1 onSelect) {
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        return onSelect.invoke(option);
    }
}
