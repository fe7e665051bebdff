/*
 * A Function2 whose index picks what it composes: index 0 draws the density summary text, index 1
 * composes SettingsSections.StateDialogs, and any other index composes
 * SettingsSections.ThemeModeDialog, all for the same SettingsState. The first constructor always
 * sets index 0 and does not keep its SettingsStore. The second constructor takes the index from
 * its caller and ignores i.
 */
package app.settings2;

import app.state.SettingsState;

import b1.hc_2;
import b1.ic_2;
import b1.q1_2;
import b1.qb_2;
import b1.r1_2;

import c3.t0;

import g1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DpiSummaryContent implements Function2<Object, Object, Object> {
    public final int index;
    public final SettingsState state;

    public DpiSummaryContent(SettingsStore settingsStore, SettingsState state) {
        this.index = 0;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit;
        switch (this.index) {
            case 0: {
                s_2 composer = (s_2) p1;
                int changed = ((Integer) p2).intValue();
                // The text is drawn only when N returns true; otherwise Q is called and nothing
                // new is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This reads selectedDpi, not currentDpi, so the summary follows the choice
                    // still pending in the dialog. For example, 420 reads as the large label and
                    // 480 as custom.
                    String currentDpiSize = SettingsStore.dpiSizeLabel(this.state.selectedDpi.g(), composer);
                    t0 textStyle = ((hc_2) composer.j(ic_2.a)).k;
                    qb_2.d(currentDpiSize, null, ((q1_2) composer.j(r1_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) p1;
                SettingsSections.StateDialogs(this.state, composer, g1.b_2.C(1));
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                s_2 composer = (s_2) p1;
                SettingsSections.ThemeModeDialog(this.state, composer, g1.b_2.C(1));
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    public DpiSummaryContent(SettingsState state, int i, int index) {
        this.index = index;
        this.state = state;
    }
}
