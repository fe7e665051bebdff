package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.components.SettingsGroups;
import app.state.SettingsState;
import app.theme.ColorScheme;
import app.theme.ThemeSettings;

import g1.s_2;

import java.util.Arrays;
import java.util.List;

import ui.settings.SettingsItems;

/**
 * The settings screen: its sections and dialogs around the first commit's rows (SettingsScreen, SettingsSectionContent,
 * DpiSummaryContent), with the values kept in the "settings" SharedPreferences and the theme applied to ThemeSettings.
 */
public final class SettingsSections {
    /** The theme colours offered, in the order of R.array.theme_colors. */
    public static final ColorScheme[] PALETTES = {app.theme.LightPalette.INSTANCE, app.theme.DarkPalette.INSTANCE,
            app.theme.LightColorScheme.INSTANCE, app.theme.DarkColorScheme.INSTANCE, app.theme.CoolColorScheme.INSTANCE,
            app.theme.WarmColorScheme.INSTANCE, app.theme.NeutralColorScheme.INSTANCE};
    /** The switches' preference keys. */
    static final String[] KEYS = {"dynamic_color", "selinux", "hide_bl", "show_more_module_info", "simple_mode",
            "kernel_simple_mode"};
    static final f2.f_2 DPI_ICON = new f2.f_2("Filled.AspectRatio");

    private SettingsSections() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** A switch's new value: into the preferences and the state its row shows. */
    public static void save(SharedPreferences prefs, String key, boolean on, MutableState cell) {
        prefs.edit().putBoolean(key, on).apply();
        cell.setValue(on);
    }

    /** At start: the saved theme mode and colour go to the app's theme. */
    public static void applySaved(Context context) {
        SharedPreferences prefs = prefs(context);
        applyThemeMode(prefs.getInt("theme_mode", 0));
        int color = prefs.getInt("theme_color", -1);
        ThemeSettings.update(color >= 0 && color < PALETTES.length ? PALETTES[color] : app.theme.DefaultColorScheme.INSTANCE,
                null, null, 6);
    }

    /** Mode 0 follows the system, 1 is light, 2 dark. */
    static void applyThemeMode(int mode) {
        ThemeSettings.systemOverride.setValue(mode == 0 ? null : Boolean.valueOf(mode == 2));
    }

    public static void chooseThemeMode(Context context, SettingsState state, int mode) {
        prefs(context).edit().putInt("theme_mode", mode).apply();
        state.themeMode.h(mode);
        applyThemeMode(mode);
        new StateUpdater(state, 6).a();
    }

    public static void chooseThemeColor(Context context, ColorScheme palette) {
        prefs(context).edit().putInt("theme_color", Arrays.asList(PALETTES).indexOf(palette)).apply();
        ThemeSettings.update(palette, null, null, 6);
    }

    /** The store over the saved settings (the density defaults to the display's). */
    static SettingsStore load(Context context) {
        SharedPreferences prefs = prefs(context);
        List<String> labels = Arrays.asList(context.getString(R.string.theme_mode_system),
                context.getString(R.string.theme_mode_light), context.getString(R.string.theme_mode_dark));
        SettingsState state = new SettingsState(labels, prefs.getInt("theme_mode", 0),
                prefs.getInt("dpi", context.getResources().getDisplayMetrics().densityDpi));
        SettingsStore store = new SettingsStore(context, prefs, state);
        reload(store);
        return store;
    }

    /** The rows' values from the saved settings (at start, and when they change, e.g. by a restore). */
    public static void reload(SettingsStore store) {
        SettingsState state = store.state;
        MutableState[] cells = {state.dynamicColorEnabled, state.selinuxEnabled, state.hideBlEnabled,
                state.showMoreModuleInfo, state.simpleMode, state.kernelSimpleMode};
        for (int i = 0; i < KEYS.length; i++) {
            cells[i].setValue(store.prefs.getBoolean(KEYS[i], false));
        }
        state.themeMode.h(store.prefs.getInt("theme_mode", 0));
        state.currentDpi.h(store.prefs.getInt("dpi", store.context.getResources().getDisplayMetrics().densityDpi));
    }

    /** The screen of the Settings tab: the store (remembered) and its content. */
    public static void SettingsPage(Composer composer, int changed) {
        composer.startReplaceGroup(-1355183208);
        Object store = composer.rememberedValue();
        if (store == Composer.Empty) {
            store = load((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(store);
        }
        SettingsContent(((SettingsStore) store).state, (SettingsStore) store, null, composer.getScope(), (s_2) composer, 0);
        composer.endReplaceGroup();
    }

    public static void SettingsContent(SettingsState state, SettingsStore store, Object webuiCallbacks,
            kotlinx.coroutines.CoroutineScope scope, s_2 composer, int changed) {
        composer.startReplaceGroup(-1355183207);
        StateDialogs(state, composer, 0);
        SettingsItems.SettingsSection(w0.c_2.p(R.string.settings_appearance, composer),
                o1.e_2.e(-1355183206, new SettingsScreen(state, store, webuiCallbacks, scope), composer), composer, 0);
        SystemSection(state, store, composer, 0);
        ModuleSection(state, store, composer, 0);
        SettingsGroups.ExtraGroup(state, store, composer, 0);
        composer.endReplaceGroup();
    }

    public static void SystemSection(SettingsState state, SettingsStore store, s_2 composer, int changed) {
        SettingsItems.SettingsSection(w0.c_2.p(R.string.settings_system, composer),
                o1.e_2.e(-1355183205, new SettingsSectionContent(3, store, state), composer), composer, 0);
    }

    public static void ModuleSection(SettingsState state, SettingsStore store, s_2 composer, int changed) {
        SettingsItems.SettingsSection(w0.c_2.p(R.string.module, composer),
                o1.e_2.e(-1355183204, new SettingsSectionContent(5, store, state), composer), composer, 0);
    }

    /** The density row: its label follows the chosen density; a click opens the density dialog. */
    public static void DisplaySection(SettingsState state, SettingsStore store, s_2 composer, int changed) {
        SettingsItems.SettingsClickableItem(DPI_ICON, w0.c_2.p(R.string.dpi_title, composer), null,
                new StateUpdater(state, 4), 0L, new DpiSummaryContent(store, state), composer, 0, 0);
    }

    /** No first-commit rows belong to these sections. */
    public static void GeneralSection(SettingsState state, SettingsStore store, s_2 composer, int changed) {
    }

    public static void ModeOptions(SettingsState state, SettingsStore store, s_2 composer, int changed) {
    }

    public static void WebUiSection(SettingsState state, SettingsStore store, Object webuiCallbacks,
            kotlinx.coroutines.CoroutineScope scope, s_2 composer, int changed) {
    }

    /** The theme mode dialog: one choice a mode. */
    public static void ThemeModeDialog(SettingsState state, s_2 composer, int changed) {
        composer.startReplaceGroup(-1355183203);
        if ((Boolean) state.showThemeModeDialog.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            List<String> labels = state.themeModeLabels;
            Runnable[] choices = new Runnable[labels.size()];
            for (int i = 0; i < choices.length; i++) {
                int mode = i;
                choices[i] = () -> chooseThemeMode(context, state, mode);
            }
            dialog(w0.c_2.p(R.string.theme_mode, composer), labels, choices, new StateUpdater(state, 6), null, composer);
        }
        composer.endReplaceGroup();
    }

    /** The density dialog: a preset picks the density (ValueChangeHandler 0), OK applies and saves it. */
    public static void StateDialogs(SettingsState state, s_2 composer, int changed) {
        composer.startReplaceGroup(-1355183202);
        if ((Boolean) state.showDpiDialog.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Integer[] presets = state.dpiPresets.values().toArray(new Integer[0]);
            String[] labels = new String[presets.length];
            Runnable[] choices = new Runnable[presets.length];
            for (int i = 0; i < presets.length; i++) {
                float dpi = presets[i];
                labels[i] = SettingsStore.dpiSizeLabel(presets[i], composer) + " (" + presets[i] + ")";
                choices[i] = () -> new ValueChangeHandler(state, 0).invoke(dpi);
            }
            Runnable apply = () -> {
                int dpi = state.selectedDpi.g();
                prefs(context).edit().putInt("dpi", dpi).apply();
                state.currentDpi.h(dpi);
                state.showDpiDialog.setValue(false);
            };
            dialog(w0.c_2.p(R.string.dpi_title, composer), Arrays.asList(labels), choices, new StateUpdater(state, 7),
                    apply, composer);
        }
        composer.endReplaceGroup();
    }

    /** A dialog shown in place: the title, a button a choice, then OK (when given) and Cancel. */
    static void dialog(String title, List<String> labels, Runnable[] choices, db.a_2 onDismiss, Runnable onConfirm,
            s_2 composer) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("dialog");
        b1.qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (int i = 0; i < choices.length; i++) {
            button(labels.get(i), choices[i], composer);
        }
        if (onConfirm != null) {
            button(((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(android.R.string.ok),
                    onConfirm, composer);
        }
        button(w0.c_2.p(R.string.cancel, composer), onDismiss::a, composer);
        composer.endNode();
    }

    static void button(String label, Runnable onClick, s_2 composer) {
        b1.p7_2.s(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, flags) -> {
            b1.qb_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
