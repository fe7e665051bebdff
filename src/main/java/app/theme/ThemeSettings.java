/*
 * Holds app-wide theme state in static StateCell values. The static block creates them with null
 * or false starting values and DefaultColorScheme, and localTheme is built around getScheme.
 * Readers go through the getters. Writers use the setters or update, which leaves a cell unchanged
 * when its argument is null or masked out. ThemeSyncCoroutine reads systemOverride and systemDark
 * and writes darkOverride and systemChanged.
 */
package app.theme;

import android.net.Uri;

import app.dispatch.RuntimeHelpers;
import app.dispatch.StateCell;

public final class ThemeSettings {

    public static Boolean cachedFlag;
    public static final StateCell systemChanged;
    public static final StateCell schemeOverride;
    public static final StateCell darkFlag;
    public static final StateCell uri;
    public static final StateCell systemOverride;
    public static final StateCell scheme;
    public static final StateCell darkOverride;
    public static final StateCell systemDark;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTheme = new g1.w2_2(ThemeSettings::getScheme);

    static {
        // uri and systemOverride start as null; ThemeSyncCoroutine acts only while systemOverride
        // is still null.
        uri = RuntimeHelpers.stateOf(null);
        systemOverride = RuntimeHelpers.stateOf(null);
        scheme = RuntimeHelpers.stateOf(DefaultColorScheme.INSTANCE);
        // One Boolean.FALSE object seeds all five flag cells, so each reads false until it is set.
        Boolean initialValue = Boolean.FALSE;
        schemeOverride = RuntimeHelpers.stateOf(initialValue);
        darkFlag = RuntimeHelpers.stateOf(initialValue);
        darkOverride = RuntimeHelpers.stateOf(initialValue);
        systemChanged = RuntimeHelpers.stateOf(initialValue);
        systemDark = RuntimeHelpers.stateOf(initialValue);
    }

    public static ColorScheme getScheme() {
        return (ColorScheme) scheme.getValue();
    }

    public static Uri getUri() {
        return (Uri) uri.getValue();
    }

    /**
     * Unboxes the cell's value, so the cell must hold a non-null Boolean.
     */
    public static boolean isSystemDark() {
        return ((Boolean) systemDark.getValue()).booleanValue();
    }

    public static void setDarkOverride(boolean flag) {
        darkOverride.setValue(flag);
    }

    public static void setSystemDark(boolean flag) {
        systemDark.setValue(flag);
    }

    // Each set bit of defaultsMask drops the matching argument (bit 0: scheme, bit 1: scheme override, bit 2: system override).
    public static void update(ColorScheme newScheme, Boolean newSchemeOverride, Boolean newSystemOverride, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            newScheme = null;
        }
        if ((defaultsMask & 2) != 0) {
            newSchemeOverride = null;
        }
        if ((defaultsMask & 4) != 0) {
            newSystemOverride = null;
        }
        // After masking, a null argument also means keep the current value: update(null, true,
        // null, 0) changes only schemeOverride. Because null is skipped, update can never clear
        // systemOverride back to null.
        if (newScheme != null) {
            scheme.setValue(newScheme);
        }
        if (newSchemeOverride != null) {
            schemeOverride.setValue(newSchemeOverride);
        }
        if (newSystemOverride != null) {
            systemOverride.setValue(newSystemOverride);
        }
    }
}
