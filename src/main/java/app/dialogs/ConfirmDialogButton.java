/*
 * Composable lambda that calls ButtonKt.textInputDialog with its captured state, strings and
 * callbacks when it is invoked with a Composer and a boxed int. The int is only null-checked and
 * is not used otherwise. The key passed on is always ComposerKt.compositeKey(1).
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogButton implements Function2 {
    public final int $type;
    public final DialogState $state;
    public final String $text;
    public final String $trailingIcon;
    public final Function2 $content;
    public final Function1 $modifier;

    public ConfirmDialogButton(DialogState state, String str, String str2, Function2 function2, Function1 function1, int i, int i2) {
        this.$type = i2;
        this.$state = state;
        this.$text = str;
        this.$trailingIcon = str2;
        this.$content = function2;
        this.$modifier = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both $type branches make the identical call, so the value of $type does not change what
        // is rendered.
        switch (this.$type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The key is computed from the constant 1, not from obj2, so every invocation
                // passes the same key.
                int iCompositeKey = ComposerKt.compositeKey(1);
                ButtonKt.textInputDialog(this.$state, this.$text, this.$trailingIcon, this.$content, this.$modifier, composer, iCompositeKey);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iCompositeKey2 = ComposerKt.compositeKey(1);
                ButtonKt.textInputDialog(this.$state, this.$text, this.$trailingIcon, this.$content, this.$modifier, composer2, iCompositeKey2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
