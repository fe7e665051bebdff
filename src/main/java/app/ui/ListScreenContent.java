package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.dialogs.ConfirmAction;
import app.dialogs.DialogState;
import app.dispatch.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text-input dialog's card content: the title, the field (focused when the dialog opens), the error once a text
 * was submitted, then Cancel and Confirm (ConfirmAction, while no submit is running).
 */
public final class ListScreenContent implements Function3 {
    private final String title, label, errorText, emptyText;
    private final x1.p_2 focus;
    private final support.KeyboardHandle keyboard;
    private final Context context;
    private final MutableState input, error, busy, submitted;
    private final DialogState state;
    private final Function1 onResult;
    private final Function2 onSubmit;

    public ListScreenContent(String title, String label, x1.p_2 focus, support.KeyboardHandle keyboard, Context context,
            MutableState input, MutableState error, MutableState busy, MutableState submitted, DialogState state,
            Function1 onResult, String errorText, Function2 onSubmit, String emptyText) {
        this.title = title;
        this.label = label;
        this.focus = focus;
        this.keyboard = keyboard;
        this.context = context;
        this.input = input;
        this.error = error;
        this.busy = busy;
        this.submitted = submitted;
        this.state = state;
        this.onResult = onResult;
        this.errorText = errorText;
        this.onSubmit = onSubmit;
        this.emptyText = emptyText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean running = (Boolean) busy.getValue();
        app.dialogs.ButtonKt.text(title, c);
        b1.y6_2.a((String) input.getValue(), value -> {
            input.setValue(value);
            error.setValue(null);
            return Unit.INSTANCE;
        }, FocusRequesterModifierKt.focusRequester(s1.o_2.a, focus), !running, false, null, label == null ? null
                : (Function2) (lc, f) -> {
                    app.dialogs.ButtonKt.text(label, (Composer) lc);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, error.getValue() != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        if ((Boolean) submitted.getValue() && error.getValue() != null) {
            app.dialogs.ButtonKt.text((String) error.getValue(), c);
        }
        button(context.getString(app.R.string.cancel), true, () -> {
            keyboard.hide();
            state.shown.setValue(false);
        }, c);
        button(context.getString(app.R.string.confirm), !running, () -> {
            keyboard.hide();
            submitted.setValue(true);
            new ConfirmAction(emptyText, input, error, busy, onSubmit, state, onResult, errorText).invoke();
        }, c);
        return Unit.INSTANCE;
    }

    private static void button(String text, boolean enabled, Runnable onClick, Composer c) {
        b1.p7_2.s(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, (Function3) (s, bc, f) -> {
            app.dialogs.ButtonKt.text(text, (Composer) bc);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
