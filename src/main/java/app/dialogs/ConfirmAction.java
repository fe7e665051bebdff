/*
 * Submit handler for a text input dialog. When the input is blank it puts the $emptyText message
 * into the error state and stops. Otherwise it sets the $text state to true and launches
 * ModuleActionCoroutine on DispatcherHolder.dispatcher. That coroutine receives the submit and
 * trailing-icon callbacks, the dialog state, the label and the three states. Either way it returns
 * Unit.
 */
package app.dialogs;

import app.concurrent.Coroutines;
import app.concurrent.DispatcherProvider;
import app.dispatch.MutableState;
import app.dispatchers.DispatcherHolder;
import kotlin.Unit;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.text.StringsKt;
import app.ui.ModuleActionCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmAction implements Function0 {
    public final String $emptyText;
    public final MutableState $inputValue;
    public final String $pressedButtonIndex;
    public final MutableState $showError;
    public final Function2 $onSubmit;
    public final MutableState $text;
    public final DialogState $this_TextInputDialog;
    public final Function1 $trailingIcon;

    public ConfirmAction(String str, MutableState inputValue, MutableState showError, MutableState text, Function2 function2, DialogState dialogState, Function1 function1, String str2) {
        this.$emptyText = str;
        this.$inputValue = inputValue;
        this.$showError = showError;
        this.$text = text;
        this.$onSubmit = function2;
        this.$this_TextInputDialog = dialogState;
        this.$trailingIcon = function1;
        this.$pressedButtonIndex = str2;
    }

    @Override
    public final Object invoke() {
        // StringsKt.isBlank counts empty and whitespace-only input as blank, so "   " takes the
        // error branch. The cast requires the input state to hold a String.
        boolean zIsBlank = StringsKt.isBlank((String) this.$inputValue.getValue());
        String str = this.$pressedButtonIndex;
        MutableState mutableState = this.$inputValue;
        MutableState mutableState2 = this.$showError;
        if (zIsBlank) {
            mutableState2.setValue(this.$emptyText);
        }
        else {
            Boolean bool = Boolean.TRUE;
            MutableState mutableState3 = this.$text;
            // The flag is set to TRUE before the launch, so it is already true when the coroutine
            // starts.
            mutableState3.setValue(bool);
            DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
            // Bound method references adapt $onSubmit and $trailingIcon to the function types
            // ModuleActionCoroutine takes. The same three states read and written here are handed
            // on to it.
            Coroutines.launch(Coroutines.withDispatcher(DispatcherHolder.dispatcher), null, new ModuleActionCoroutine(this.$onSubmit::invoke, this.$this_TextInputDialog, this.$trailingIcon::invoke, str, (g1.a1_2) mutableState, (g1.a1_2) mutableState2, (g1.a1_2) mutableState3, null), 3);
        }
        return Unit.INSTANCE;
    }
}
