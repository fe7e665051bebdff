/*
 * Applies one dialog change to a shared SettingsState when a() is called, with index picking
 * which: 0 and 6 open and close the theme-mode dialog, 2 and 3 the confirm dialog, and 4 and 7 the
 * DPI dialog. Index 1 opens the info dialog and any other unlisted index closes it. Index 5 closes
 * the image dialog.
 */
package app.settings2;

import app.state.SettingsState;

import kotlin.Unit;

public final class StateUpdater implements db.a_2 {
    public final int index;
    public final SettingsState state;

    public StateUpdater(SettingsState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // db.a_2
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.showThemeModeDialog.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.showInfoDialog.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.showConfirmDialog.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.showConfirmDialog.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.showDpiDialog.setValue(true);
                return Unit.INSTANCE;
            case 5:
                SettingsState imageState = this.state;
                imageState.showImageDialog.setValue(false);
                // The chosen image URI is cleared too; ValueChangeHandler sets it and opens the
                // dialog again when a non-null Uri arrives.
                imageState.selectedImageUri.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.showThemeModeDialog.setValue(false);
                return Unit.INSTANCE;
            case 7:
                // Closing the DPI dialog resets the selection to the current DPI.
                SettingsState dpiState = this.state;
                dpiState.showDpiDialog.setValue(false);
                // For example, with currentDpi 420 and 560 picked but not applied, closing sets
                // selectedDpi back to 420.
                int currentDpi = dpiState.currentDpi.g();
                dpiState.selectedDpi.h(currentDpi);
                return Unit.INSTANCE;
            default:
                this.state.showInfoDialog.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
