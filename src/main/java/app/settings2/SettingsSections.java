package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.components.SettingsGroups;
import app.dialogs.ButtonKt;
import app.dialogs.ConfirmDialogVisuals;
import app.dispatch.LambdaDispatcher;
import app.state.SettingsState;
import app.theme.ColorScheme;
import app.theme.ThemeSettings;

import g1.s_2;

import kotlin.jvm.functions.Function2;

import language.LanguageState;
import locale.LocaleUtils;
import locale.LocaleWrapper;
import settings.BackgroundPicker;
import theme.BackgroundTheme;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ui.settings.SettingsItems;

/**
 * The settings screen: its sections and dialogs around the screen's rows (SettingsScreen, SettingsSectionContent,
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
    static final f2.f_2 BACKGROUND_ICON = new f2.f_2("Filled.Wallpaper");
    static final f2.f_2 UPDATE_ICON = new f2.f_2("Filled.Update");
    static final f2.f_2 LANGUAGE_ICON = new f2.f_2("Filled.Translate");
    static final f2.f_2 MOUNT_ICON = new f2.f_2("Filled.Layers");
    static final f2.f_2 WEB_ICON = new f2.f_2("Filled.DeveloperMode");
    /** The type each setting is read with: a restored backup must hold each of these keys with its type. */
    public static final Map<String, Class<?>> TYPES = new HashMap<>();

    static {
        for (String key : new String[] {"check_update", "enable_web_debugging", "dark_mode"}) {
            TYPES.put(key, Boolean.class);
        }
        for (String key : new String[] {"theme_mode", "theme_color", "dpi"}) {
            TYPES.put(key, Integer.class);
        }
        TYPES.put("background_alpha", Float.class);
        TYPES.put("app_language", String.class);
        for (String key : KEYS) {
            TYPES.put(key, Boolean.class);
        }
    }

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

    /** At start: the saved theme mode, colour and dynamic colour go to the app's theme. */
    public static void applySaved(Context context) {
        SharedPreferences prefs = prefs(context);
        applyThemeMode(prefs.getInt("theme_mode", 0));
        BackgroundTheme.load(context);
        int color = prefs.getInt("theme_color", -1);
        ThemeSettings.update(color >= 0 && color < PALETTES.length ? PALETTES[color] : app.theme.DefaultColorScheme.INSTANCE,
                prefs.getBoolean("dynamic_color", false), null, 4);
    }

    /** The context shown at the chosen density (the settings' "dpi"), or as it is when none is chosen. */
    public static Context withDensity(Context base) {
        int dpi = prefs(base).getInt("dpi", 0);
        if (dpi <= 0) {
            return base;
        }
        android.content.res.Configuration configuration = new android.content.res.Configuration(base.getResources().getConfiguration());
        configuration.densityDpi = dpi;
        return base.createConfigurationContext(configuration);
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

    /** The rows' values from the saved settings (at start, and when they change, e.g. by a restore); SELinux is the device's. */
    public static void reload(SettingsStore store) {
        SettingsState state = store.state;
        MutableState[] cells = {state.dynamicColorEnabled, state.selinuxEnabled, state.hideBlEnabled,
                state.showMoreModuleInfo, state.simpleMode, state.kernelSimpleMode};
        for (int i = 0; i < KEYS.length; i++) {
            cells[i].setValue(store.prefs.getBoolean(KEYS[i], false));
        }
        state.selinuxEnabled.setValue(SettingsStore.selinuxEnforcing());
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
        SettingsItems.SettingsSection(w0.c_2.p(R.string.settings_general, composer),
                o1.e_2.e(-1355183209, new SettingsSectionContent(1, store, state), composer), composer, 0);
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

    /**
     * The density row (its label follows the chosen density; a click opens the density dialog), then the custom
     * background's switch (LambdaDispatcher 14: on opens the image picker, whose pick goes to the image dialog through
     * ValueChangeHandler; off removes the background).
     */
    public static void DisplaySection(SettingsState state, SettingsStore store, s_2 composer, int changed) {
        SettingsItems.SettingsClickableItem(DPI_ICON, w0.c_2.p(R.string.dpi_title, composer), null,
                new StateUpdater(state, 4), 0L, new DpiSummaryContent(store, state), composer, 0, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ManagedActivityResultLauncher pick = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), new ValueChangeHandler(state, 1), composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            gb.a_2 launcher = new gb.a_2();
            launcher.onLaunch = input -> {
                pick.launch(input);
                return kotlin.Unit.INSTANCE;
            };
            remembered = new LambdaDispatcher(14, launcher, new BackgroundPicker(context, new BackgroundPicker.State()));
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SettingsSwitchItem(BACKGROUND_ICON, w0.c_2.p(R.string.custom_background, composer),
                w0.c_2.p(R.string.custom_background_summary, composer), BackgroundTheme.backgroundEnabled.getValue(),
                ((LambdaDispatcher) remembered)::invoke, composer, 0);
    }

    /** Whether the app looks for updates (check_update, read by the update check; on unless turned off), then the language. */
    public static void GeneralSection(SettingsState state, SettingsStore store, s_2 composer, int changed) {
        SharedPreferences prefs = store.prefs;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[] {new SnapshotMutableStateImpl<>(prefs.getBoolean("check_update", true)),
                    new LanguageState(LocaleUtils.getLocale(store.context))};
            composer.updateRememberedValue(remembered);
        }
        MutableState checkUpdate = (MutableState) ((Object[]) remembered)[0];
        LanguageState language = (LanguageState) ((Object[]) remembered)[1];
        SettingsItems.SettingsSwitchItem(UPDATE_ICON, w0.c_2.p(R.string.check_update, composer),
                w0.c_2.p(R.string.check_update_summary, composer), (Boolean) checkUpdate.getValue(), on -> {
                    save(prefs, "check_update", (Boolean) on, checkUpdate);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        String[] tags = store.context.getResources().getStringArray(R.array.language_tags);
        List<String> names = new java.util.ArrayList<>(List.of(w0.c_2.p(R.string.language_system, composer)));
        int selected = 0;
        for (int i = 0; i < tags.length; i++) {
            Locale locale = Locale.forLanguageTag(tags[i]);
            names.add(locale.getDisplayName(locale));
            if (new LocaleWrapper(locale).equals(new LocaleWrapper(language.currentLocale.getValue()))) {
                selected = i + 1;
            }
        }
        String title = w0.c_2.p(R.string.language, composer);
        ButtonKt.content(names, selected, title, w0.c_2.p(R.string.cancel, composer), LANGUAGE_ICON, true, false, null, null,
                null, index -> {
                    chooseLanguage(store.context, (Integer) index == 0 ? "" : tags[(Integer) index - 1]);
                    return new LambdaDispatcher(15, language, store.context).invoke(index);
                }, composer, 0, 0, 0);
    }

    /** The app's language: the per-app locale (Android 13 on), also kept in the settings for older ones. */
    static void chooseLanguage(Context context, String tag) {
        prefs(context).edit().putString("app_language", tag).apply();
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(tag));
        }
    }

    /** The module section's mount modes: the entry to the mount system's screen. */
    public static void ModeOptions(SettingsState state, SettingsStore store, s_2 composer, int changed) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SettingsItems.SettingsClickableItem(MOUNT_ICON, w0.c_2.p(R.string.mount_manager, composer),
                w0.c_2.p(R.string.mount_manager_summary, composer), () -> {
                    ((app.ui.MainActivity) context).navController.navigate(app.ui.destinations.MountDestination.INSTANCE.route);
                    return kotlin.Unit.INSTANCE;
                }, 0L, null, composer, 0, 32);
    }

    /** The module pages' debugging (enable_web_debugging, read when a module's WebUI opens). */
    public static void WebUiSection(SettingsState state, SettingsStore store, Object webuiCallbacks,
            kotlinx.coroutines.CoroutineScope scope, s_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl<>(store.prefs.getBoolean("enable_web_debugging", false));
            composer.updateRememberedValue(remembered);
        }
        MutableState debugging = (MutableState) remembered;
        SettingsItems.SettingsSwitchItem(WEB_ICON, w0.c_2.p(R.string.enable_web_debugging, composer),
                w0.c_2.p(R.string.enable_web_debugging_summary, composer), (Boolean) debugging.getValue(), on -> {
                    save(store.prefs, "enable_web_debugging", (Boolean) on, debugging);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The theme mode dialog: the choice list, one choice a mode; a choice closes it. */
    public static void ThemeModeDialog(SettingsState state, s_2 composer, int changed) {
        composer.startReplaceGroup(-1355183203);
        if ((Boolean) state.showThemeModeDialog.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ButtonKt.choiceDialog((app.dispatch.MutableState) state.showThemeModeDialog, state.themeModeLabels,
                    state.themeMode.g(), w0.c_2.p(R.string.theme_mode, composer), w0.c_2.p(R.string.cancel, composer), null,
                    null, mode -> {
                        chooseThemeMode(context, state, (Integer) mode);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The density dialog: a preset or a typed value picks the density (ValueChangeHandler 0); OK asks to apply it
     * (StateUpdater 2), and that dialog applies and saves it, then makes the activity again at it (or goes back,
     * StateUpdater 3). Then the image dialog: a picked image becomes the background, or not (StateUpdater 5).
     */
    public static void StateDialogs(SettingsState state, s_2 composer, int changed) {
        composer.startReplaceGroup(-1355183202);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ValueChangeHandler pickDpi = new ValueChangeHandler(state, 0);
        if ((Boolean) state.showDpiDialog.getValue() && !(Boolean) state.showConfirmDialog.getValue()) {
            dialog(w0.c_2.p(R.string.dpi_title, composer), "", (Function2) (c, f) -> {
                for (int dpi : state.dpiPresets.values()) {
                    ButtonKt.button(SettingsStore.dpiSizeLabel(dpi, (s_2) c) + " (" + dpi + ")", state.selectedDpi.g() == dpi, null,
                            () -> pickDpi.invoke((float) dpi), (Composer) c, 0);
                }
                ButtonKt.text("DPI", (Composer) c);
                b1.y6_2.a(String.valueOf(state.selectedDpi.g()), text -> {
                    if (((String) text).matches("\\d{2,4}")) {
                        pickDpi.invoke(Float.parseFloat((String) text));
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, context.getString(android.R.string.ok), new StateUpdater(state, 2), new StateUpdater(state, 7), composer);
        }
        if ((Boolean) state.showConfirmDialog.getValue()) {
            int dpi = state.selectedDpi.g();
            dialog(w0.c_2.p(R.string.dpi_confirm_title, composer), context.getString(R.string.dpi_confirm_message, dpi), null,
                    context.getString(R.string.apply), () -> {
                prefs(context).edit().putInt("dpi", dpi).apply();
                state.currentDpi.h(dpi);
                state.showDpiDialog.setValue(false);
                new StateUpdater(state, 3).a();
                // Shown at once: the activity is made again at the new density, as a language change does.
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).recreate();
                }
                return kotlin.Unit.INSTANCE;
            }, new StateUpdater(state, 3), composer);
        }
        if ((Boolean) state.showImageDialog.getValue()) {
            android.net.Uri uri = (android.net.Uri) state.selectedImageUri.getValue();
            dialog(w0.c_2.p(R.string.custom_background, composer), String.valueOf(uri.getLastPathSegment()), null,
                    context.getString(R.string.apply), () -> {
                BackgroundTheme.setCustomBackground(context, uri);
                return new StateUpdater(state, 5).a();
            }, new StateUpdater(state, 5), composer);
        }
        composer.endReplaceGroup();
    }

    /** The alert dialog: title, message (or body), the confirm label and the platform's Cancel. */
    static void dialog(String title, String message, Function2 body, String confirm, db.a_2 onConfirm, db.a_2 onDismiss,
            s_2 composer) {
        ButtonKt.alertDialog(new ConfirmDialogVisuals(title, message, false, confirm, null), body, onConfirm, onDismiss, composer);
    }
}
