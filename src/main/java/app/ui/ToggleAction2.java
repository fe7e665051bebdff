package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.ToggleCallback;

/**
 * Reports the inverted flag to the callback; both modes do the same.
 */
public final class ToggleAction2 implements Function0<Object>, db.a_2 {
    public final int mode;
    public final ToggleCallback callback;
    public final boolean enabled;

    public ToggleAction2(ToggleCallback toggleCallback, boolean z, int i) {
        this.mode = i;
        this.callback = toggleCallback;
        this.enabled = z;
    }

    @Override // db.a_2, the click that the switch row takes
    public final Object a() {
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Sends the negation of the flag captured at construction, so repeated calls send
                // the same value until a new instance is made.
                this.callback.onToggle(Boolean.valueOf(!this.enabled));
                return unit;
            default:
                this.callback.onToggle(Boolean.valueOf(!this.enabled));
                return unit;
        }
    }
}
