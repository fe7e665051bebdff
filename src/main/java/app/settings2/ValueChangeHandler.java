/*
 * Applies an incoming value to a shared SettingsState, with index choosing its meaning: 0 takes a
 * Float density choice and marks whether it is custom, and any other index takes an image Uri and
 * opens the image dialog.
 */
package app.settings2;

import android.net.Uri;

import app.state.SettingsState;

import g1.g1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements Function1<Object, Object> {
    public final int index;
    public final SettingsState state;

    public ValueChangeHandler(SettingsState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                // The cast truncates: 419.7 becomes 419, which counts as custom unless some
                // dpiPresets value equals 419.
                int dpi = (int) ((Float) p1).floatValue();
                SettingsState settingsState = this.state;
                g1_2 selectedDpi = settingsState.selectedDpi;
                selectedDpi.h(dpi);
                // A value that matches none of the presets counts as custom.
                boolean custom = !((Map) settingsState.dpiPresets).containsValue(selectedDpi.g());
                settingsState.customDpiSelected.setValue(custom);
                return Unit.INSTANCE;
            }
            default: {
                Uri it = (Uri) p1;
                // A null Uri changes nothing; otherwise the URI is stored before the image dialog
                // is shown.
                if (it != null) {
                    SettingsState settingsState = this.state;
                    settingsState.selectedImageUri.setValue(it);
                    settingsState.showImageDialog.setValue(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
