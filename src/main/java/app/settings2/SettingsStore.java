/*
 * Holds the Context, preferences and SettingsState that the settings rows act on, and supplies the
 * handlers they call when a switch changes. Five of the six handlers store the new boolean through
 * SettingsSections.save under their own key and cell, and the dynamic-color one also calls
 * ThemeSettings.update. The SELinux handler instead runs setenforce in the root shell and saves
 * what getenforce then reports. save writes all six switch cells, the theme mode and the current
 * density through one editor.
 */
package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;

import app.R;
import app.state.SettingsState;

import b.q_2;

import g1.s_2;

public final class SettingsStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final SettingsState state;

    public SettingsStore(Context context, SharedPreferences prefs, SettingsState state) {
        this.context = context;
        this.prefs = prefs;
        this.state = state;
    }

    // Preset densities get their size label; any other value is shown as custom.
    public static String dpiSizeLabel(int dpi, s_2 composer) {
        int resId;
        int groupKey;
        switch (dpi) {
            case 320:
                resId = R.string.dpi_size_medium;
                groupKey = 515973993;
                break;
            case 420:
                resId = R.string.dpi_size_large;
                groupKey = 515975912;
                break;
            case 560:
                resId = R.string.dpi_size_extra_large;
                groupKey = 515977806;
                break;
            default:
                // 240 is checked inside default rather than as a case, with the same effect: it
                // maps to the small label, while a value such as 480 falls through to custom.
                if (dpi == 240) {
                    resId = R.string.dpi_size_small;
                    groupKey = 515972104;
                } else {
                    resId = R.string.dpi_size_custom;
                    groupKey = 515979913;
                }
                break;
        }
        return q_2.j(composer, groupKey, resId, composer, false);
    }

    public void handleDynamicColorChange(boolean on) {
        SettingsSections.save(prefs, "dynamic_color", on, state.dynamicColorEnabled);
        app.theme.ThemeSettings.update(null, on, null, 5);
    }
    /** Sets the device's SELinux mode through the root shell (enforcing when on); the switch then shows the device's mode. */
    public void handleSelinuxChange(boolean on) {
        app.shell.RootShell.shell.run(java.util.List.of("setenforce " + (on ? 1 : 0)), null, null);
        // For example, if setenforce 1 leaves the device Permissive, selinuxEnforcing returns
        // false and false is saved, not true.
        SettingsSections.save(prefs, "selinux", selinuxEnforcing(), state.selinuxEnabled);
    }

    /** Whether the device's SELinux mode (getenforce) is enforcing. */
    static boolean selinuxEnforcing() {
        java.util.List<String> out = new java.util.ArrayList<>();
        app.shell.RootShell.shell.run(java.util.List.of("getenforce"), out, null);
        // List.contains needs an entry exactly equal to Enforcing; Permissive or no output at all
        // gives false.
        return out.contains("Enforcing");
    }
    public void handleHideBlChange(boolean on) { SettingsSections.save(prefs, "hide_bl", on, state.hideBlEnabled); }
    public void handleShowMoreModuleInfoChange(boolean on) { SettingsSections.save(prefs, "show_more_module_info", on, state.showMoreModuleInfo); }
    public void handleSimpleModeChange(boolean on) { SettingsSections.save(prefs, "simple_mode", on, state.simpleMode); }
    public void handleKernelSimpleModeChange(boolean on) { SettingsSections.save(prefs, "kernel_simple_mode", on, state.kernelSimpleMode); }

    /** Writes the values the rows show (the switches, the theme mode and the density) back to the preferences. */
    public void save() {
        androidx.compose.runtime.MutableState[] cells = {state.dynamicColorEnabled, state.selinuxEnabled, state.hideBlEnabled,
                state.showMoreModuleInfo, state.simpleMode, state.kernelSimpleMode};
        SharedPreferences.Editor editor = prefs.edit();
        // KEYS[i] is written from cells[i], so KEYS must list its keys in the same order as cells
        // and hold no more than six; a null cell value is written as false.
        for (int i = 0; i < SettingsSections.KEYS.length; i++) {
            editor.putBoolean(SettingsSections.KEYS[i], Boolean.TRUE.equals(cells[i].getValue()));
        }
        // Density is saved from currentDpi, not selectedDpi, so a choice still pending in the DPI
        // dialog is not written. apply queues the write without waiting for it to finish.
        editor.putInt("theme_mode", state.themeMode.g()).putInt("dpi", state.currentDpi.g()).apply();
    }
}
