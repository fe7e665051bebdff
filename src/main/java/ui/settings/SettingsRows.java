package ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the settings rows: Default is the trailing content of a clickable row left without one,
 * a "go further" chevron. ClickableRow and SwitchRow are the rows of a choice: each hands the choice on to
 * onSelected, then closes with onDismiss; SettingsRowAction re-runs them.
 */
public final class SettingsRows {
    public static final f2.f_2 Chevron = new f2.f_2("AutoMirrored.Filled.KeyboardArrowRight");

    public static final Function2 Default = (composer, changed) -> {
        g1.s_2 c = (g1.s_2) composer;
        b1.d4_2.b(Chevron, null, null, ((b1.q1_2) c.j(b1.r1_2.a)).s, c, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    public static void ClickableRow(Function1 onSelected, db.a_2 onDismiss, g1.s_2 c, int changed) {
        c.Y(-1210433075);
        SettingsItems.SettingsClickableItem(null, w0.c_2.p(app.R.string.confirm, c), null, () -> {
            onSelected.invoke(Boolean.TRUE);
            return onDismiss.invoke();
        }, 0L, null, c, 0, 0x20);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SettingsRowAction(onSelected, onDismiss, changed, 0);
        }
    }

    public static void SwitchRow(Function1 onSelected, db.a_2 onDismiss, g1.s_2 c, int changed) {
        c.Y(1604190446);
        Object checked = c.K();
        if (checked == g1.n_2.a) {
            checked = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
            c.h0(checked);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Boolean> state = (androidx.compose.runtime.MutableState<Boolean>) checked;
        SettingsItems.SettingsSwitchItem(null, w0.c_2.p(app.R.string.selected, c), null, state.getValue(), value -> {
            state.setValue((Boolean) value);
            onSelected.invoke(value);
            return onDismiss.invoke();
        }, c, 0);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SettingsRowAction(onSelected, onDismiss, changed, 1);
        }
    }

    private SettingsRows() {
    }
}
