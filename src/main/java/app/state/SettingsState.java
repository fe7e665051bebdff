package app.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The settings screen's state: the values the rows show and which of its dialogs is open.
 */
public final class SettingsState {
    public final g1.g1_2 themeMode;
    public final g1.g1_2 currentDpi;
    public final g1.g1_2 selectedDpi;
    public final g1.j1_2 dynamicColorEnabled = flag(false);
    public final g1.j1_2 selinuxEnabled = flag(false);
    public final g1.j1_2 hideBlEnabled = flag(false);
    public final g1.j1_2 showMoreModuleInfo = flag(false);
    public final g1.j1_2 simpleMode = flag(false);
    public final g1.j1_2 kernelSimpleMode = flag(false);
    public final g1.j1_2 customDpiSelected = flag(false);
    public final g1.j1_2 showThemeModeDialog = flag(false);
    public final g1.j1_2 showInfoDialog = flag(false);
    public final g1.j1_2 showConfirmDialog = flag(false);
    public final g1.j1_2 showDpiDialog = flag(false);
    public final g1.j1_2 showImageDialog = flag(false);
    public final g1.j1_2 selectedImageUri = new SnapshotMutableStateImpl<>(null);
    /** The label of each theme mode, by mode. */
    public final List<String> themeModeLabels;
    /** The density presets by name (the values SettingsStore.dpiSizeLabel names). */
    public final Map<String, Integer> dpiPresets = new LinkedHashMap<>();

    public SettingsState(List<String> themeModeLabels, int themeMode, int currentDpi) {
        this.themeModeLabels = themeModeLabels;
        this.themeMode = new SnapshotMutableStateImpl<>(themeMode);
        this.currentDpi = new SnapshotMutableStateImpl<>(currentDpi);
        this.selectedDpi = new SnapshotMutableStateImpl<>(currentDpi);
        dpiPresets.put("small", 240);
        dpiPresets.put("medium", 320);
        dpiPresets.put("large", 420);
        dpiPresets.put("extra_large", 560);
    }

    private static g1.j1_2 flag(boolean value) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
