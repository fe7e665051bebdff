package app.ui;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;

import app.dispatch.MutableState;
import app.slot.ActionHandler;
import app.ui2.TextComponent;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * Composable text of the boot-slot dialog (kind 18): once the active slot is read, one radio choice a slot (a, b),
 * the active one marked; a choice sets the selected slot.
 */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final MutableState loaded;
    public final MutableState current;
    public final MutableState selected;
    public final int kind;

    public StateContent(MutableState loaded, MutableState current, MutableState selected, int kind) {
        this.loaded = loaded;
        this.current = current;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (Boolean.TRUE.equals(loaded.getValue())) {
            for (int i = 0; i < 2; i++) {
                String slot = i == 0 ? "a" : "b";
                String label = "Slot " + slot.toUpperCase(Locale.ROOT) + (slot.equals(current.getValue()) ? " (current)" : "");
                b1.p7_2.s(new ActionHandler(i, selected), null, true, null, null, null, (Function3) (row, c, flags) -> {
                    RadioButtonKt.RadioButton(slot.equals(selected.getValue()), null, null, true, null, null, (Composer) c, 0, 0);
                    TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0,
                            0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
