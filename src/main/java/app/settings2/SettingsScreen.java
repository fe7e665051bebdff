/*
 * Composes settings screen content for one SettingsState and SettingsStore, with index selecting
 * the piece: 0 composes only the WebUI section, 1 the full list, and any other index delegates to
 * SettingsSections.SettingsContent. The full list composes the theme-mode dialog and a theme-mode
 * row, then a dynamic-color switch on SDK 31 and up. It follows with an animated block, then the
 * display and WebUI sections separated by dividers. Row icons are built once into static fields
 * and reused, and each click or change handler is kept through the composer and rebuilt only on
 * the conditions checked beside it.
 */
package app.settings2;

import android.os.Build;

import app.R;
import ui.settings.SettingsItems;
import app.state.SettingsState;
import app.ui.ScreenLambda;

import f2.e_2;
import f2.f_2;
import f2.h0_2;

import g1.j1_2;
import g1.n_2;
import g1.s_2;
import g1.v0;

import ui.state.SettingsHandlerReference;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z1.k0_2;
import z1.q_2;

// ===== Screen =====

public final class SettingsScreen implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke; the four-argument constructor fixes it at 1, which is the full
     * list.
     */
    public final int index;
    public final SettingsState state;
    public final SettingsStore store;
    /**
     * This is passed unchanged to WebUiSection or SettingsContent; nothing in this class reads it.
     */
    public final Object webuiCallbacks;
    public final CoroutineScope navigationScope;

    public SettingsScreen(SettingsState state, SettingsStore settingsStore, Object webuiCallbacks,
            CoroutineScope navigationScope) {
        this.index = 1;
        this.state = state;
        this.store = settingsStore;
        this.webuiCallbacks = webuiCallbacks;
        this.navigationScope = navigationScope;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                s_2 composer = (s_2) p1;
                SettingsSections.WebUiSection(this.state, this.store, this.webuiCallbacks, this.navigationScope,
                        composer, g1.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsState settingsState = this.state;
                j1_2 dynamicColor = settingsState.dynamicColorEnabled;
                s_2 composer = (s_2) p1;
                int changed = ((Integer) p2).intValue();
                // With changed equal to 2, the expression (changed & 3) != 2 is false; other
                // low-two-bit values such as 0 or 3 pass true. A false result from N calls Q and
                // composes none of the list.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // The dialog is composed before the rows. The row's click handler,
                    // StateUpdater index 0, sets showThemeModeDialog to true.
                    SettingsSections.ThemeModeDialog(settingsState, composer, 0);
                    f_2 darkModeIcon = n0.f_2.f;
                    // The vector is built only by a call that finds n0.f_2.f null, then stored
                    // there, so every later composition reuses the same f_2.
                    if (darkModeIcon == null) {
                        e_2 builder = new e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        k0_2 fill = new k0_2(q_2.b_3);
                        d5.k_2 path = s2.h0_2.b(12.0F, 3.0F);
                        path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.s(4.03F, 9.0F, 9.0F, 9.0F);
                        path.s(9.0F, -4.03F, 9.0F, -9.0F);
                        path.j(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.j(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.j(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.j(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.i(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.o(12.0F, 3.0F);
                        path.h();
                        e_2.a(builder, path.a, 0, fill);
                        darkModeIcon = builder.b();
                        n0.f_2.f = darkModeIcon;
                    }
                    String title = w0.c_2.p(R.string.theme_mode, composer);
                    // themeModeLabels is looked up with the integer themeMode value, so each mode
                    // number needs a matching label entry.
                    String themeModeLabel = (String) settingsState.themeModeLabels.get(settingsState.themeMode.g());
                    // The StateUpdater is rebuilt and handed to h0 only when f(settingsState) is
                    // true or K returns the n_2.a marker; otherwise the object K returned is
                    // reused as the click handler.
                    boolean stateChanged = composer.f(settingsState);
                    Object onClick = composer.K();
                    v0 empty = n_2.a;
                    if (stateChanged || onClick == empty) {
                        onClick = new StateUpdater(settingsState, 0);
                        composer.h0(onClick);
                    }
                    SettingsItems.SettingsClickableItem(darkModeIcon, title, themeModeLabel, (db.a_2) onClick, 0L, null,
                            composer, 0, 48);
                    // The dynamic-color switch needs API level 31. Below that it is not composed,
                    // and the animated block after it is passed true for visibility.
                    int sdkInt = Build.VERSION.SDK_INT;
                    SettingsStore settingsStore = this.store;
                    if (sdkInt >= 31) {
                        // Both branches call W, with different keys, before the shared p(false)
                        // after the if, so the calls stay paired whichever branch runs.
                        composer.W(-1511703589);
                        f_2 colorLensIcon = n8.d_2.j;
                        if (colorLensIcon == null) {
                            e_2 builder = new e_2("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(q_2.b_3);
                            d5.k_2 path = s2.h0_2.b(12.0F, 3.0F);
                            path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.s(4.03F, 9.0F, 9.0F, 9.0F);
                            path.j(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.j(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                            path.j(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                            path.j(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.o(16.0F, 16.0F);
                            path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.j(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                            path.h();
                            path.q(6.5F, 12.0F);
                            path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.r(5.67F, 9.0F, 6.5F, 9.0F);
                            path.r(8.0F, 9.67F, 8.0F, 10.5F);
                            path.r(7.33F, 12.0F, 6.5F, 12.0F);
                            path.h();
                            path.q(9.5F, 8.0F);
                            path.i(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                            path.r(8.67F, 5.0F, 9.5F, 5.0F);
                            path.s(1.5F, 0.67F, 1.5F, 1.5F);
                            path.r(10.33F, 8.0F, 9.5F, 8.0F);
                            path.h();
                            path.q(14.5F, 8.0F);
                            path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.r(13.67F, 5.0F, 14.5F, 5.0F);
                            path.s(1.5F, 0.67F, 1.5F, 1.5F);
                            path.r(15.33F, 8.0F, 14.5F, 8.0F);
                            path.h();
                            path.q(17.5F, 12.0F);
                            path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.r(16.67F, 9.0F, 17.5F, 9.0F);
                            path.s(1.5F, 0.67F, 1.5F, 1.5F);
                            path.s(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.h();
                            e_2.a(builder, path.a, 0, fill);
                            colorLensIcon = builder.b();
                            n8.d_2.j = colorLensIcon;
                        }
                        String dynamicColorTitle = w0.c_2.p(R.string.dynamic_color_title, composer);
                        String dynamicColorSummary = w0.c_2.p(R.string.dynamic_color_summary, composer);
                        // The same dynamicColorEnabled cell drives this switch and the visibility
                        // test of the block below.
                        boolean dynamicColorOn = ((Boolean) dynamicColor.getValue()).booleanValue();
                        boolean storeChanged = composer.h(settingsStore);
                        Object onDynamicColorChange = composer.K();
                        // This is cached like the theme-mode handler, but keyed on
                        // h(settingsStore). The SettingsHandlerReference names
                        // SettingsStore.handleDynamicColorChange by method name and JVM descriptor
                        // (Z)V, meaning one boolean in and void out.
                        if (storeChanged || onDynamicColorChange == empty) {
                            onDynamicColorChange = new SettingsHandlerReference(1, settingsStore, SettingsStore.class,
                                    "handleDynamicColorChange", "handleDynamicColorChange(Z)V", 0, 0, 7);
                            composer.h0(onDynamicColorChange);
                        }
                        SettingsItems.SettingsSwitchItem(colorLensIcon, dynamicColorTitle, dynamicColorSummary,
                                dynamicColorOn, (Function1) onDynamicColorChange, composer, 0);
                    } else {
                        composer.W(-1518697375);
                    }
                    // This ends the SDK-dependent part. The animated block after it is composed on
                    // every path, with content from ScreenLambda index 13 over the same state.
                    composer.p(false);
                    // The extra content is only visible while dynamic color is unavailable or off.
                    androidx.compose.animation.b_2.d(
                            sdkInt < 31 || !((Boolean) dynamicColor.getValue()).booleanValue(), null,
                            q.h0_2.d(null, 3).a(q.h0_2.c(null, 15)),
                            q.h0_2.e(null, 3).a(q.h0_2.j()),
                            null, o1.e_2.e(881290633, new ScreenLambda(13, settingsState), composer), composer, 200064,
                            18);
                    // Dividers separate the theme rows, the display section and the WebUI section.
                    // The sections get 0 as their last argument, unlike the g1.b_2.C values the
                    // other branches pass.
                    SettingsItems.SettingsDivider(0, composer);
                    SettingsSections.DisplaySection(settingsState, settingsStore, composer, 0);
                    SettingsItems.SettingsDivider(0, composer);
                    SettingsSections.WebUiSection(settingsState, settingsStore, this.webuiCallbacks,
                            this.navigationScope, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) p1;
                // All four captured values go to SettingsContent, with g1.b_2.C(519) as the last
                // argument.
                SettingsSections.SettingsContent(this.state, this.store, this.webuiCallbacks, this.navigationScope,
                        composer, g1.b_2.C(519));
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsScreen(SettingsState state, SettingsStore settingsStore, Object webuiCallbacks,
            CoroutineScope navigationScope, int i, int i2) {
        // i is ignored and only i2 sets the branch. For example, passing 0 as i2 composes just the
        // WebUI section, and any value other than 0 or 1 reaches SettingsContent.
        this.index = i2;
        this.state = state;
        this.store = settingsStore;
        this.webuiCallbacks = webuiCallbacks;
        this.navigationScope = navigationScope;
    }
}
