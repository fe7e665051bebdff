/*
 * Sets up the composition locals a panel's content reads and shows the content under them.
 * showPanelWithDefaults fills omitted arguments from the current locals and forwards to ShowPanel.
 * ShowPanel remembers selection colors derived from the theme's primary color and provides six
 * locals around the content. Both keep Compose's changed-bit bookkeeping, with one three-bit slot
 * per argument, and store a restart lambda holding their arguments in the scope returned by
 * endRestartGroup.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PanelDefaults {
    /**
     * Its default comes from DefaultValueLambda(0); ShowPanel provides it, and
     * showPanelWithDefaults reads it to choose the panel style.
     */
    public static final runtime.StaticLocal LocalPanelStyle;

    static {
        startup.AppContext.defer(new app.image.ConstantProvider(29));
        LocalPanelStyle = new runtime.StaticLocal(new DefaultValueLambda(0));
    }

    public static final void ShowPanel(final ThemeValues themeValues, final PanelStyle panelStyle, final BottomBarState bottomBarState, final ComposeSurface composeSurface, final ComposableLambda content, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        composer.startGroup(904511636);
        // Record for each argument whether it changed, unless the caller already did.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(themeValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(panelStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(bottomBarState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(composeSurface) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // A slot's low bit means unchanged: with all five arguments unchanged and bit 0 clear,
        // dirty is 2|16|128|1024|8192 = 9362, so shouldRun is told nothing changed; a changed
        // argument, such as 4 in slot 0, clears its low bit and makes the test true.
        if (composer.shouldRun(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToEnd();
            }
            composer.endDefaults();
            Ripple ripple = Ripples.create(0.0f, 7, 0L, false);
            long primary = themeValues.primary;
            boolean primaryChanged = composer.changedLong(primary);
            Object remembered = composer.rememberedValue();
            // Selection colors are rebuilt only when the primary color changes.
            if (primaryChanged || remembered == runtime.Sentinels.empty) {
                // The second color is the primary color at 0.4 alpha.
                remembered = new selection.SelectionColors(primary, canvas.ColorKt.withAlpha(0.4f, primary));
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[6];
            selection.SelectionColors selectionColors = (selection.SelectionColors) remembered;
            values[0] = ThemeValuesKey.local.provides(themeValues);
            values[1] = LocalPanelStyle.provides(panelStyle);
            values[2] = androidx.compose.foundation.c_2.a.provides(ripple);
            values[3] = material.BottomBarStateKey.LOCAL.provides(bottomBarState);
            values[4] = selection.SelectionLocals.localColors.provides(selectionColors);
            values[5] = ThemeColorsKey.local.provides(composeSurface);
            // The content is wrapped in a remembered ContentLambda that also receives
            // composeSurface.
            runtime.LocalProviders.provide(values, composables.ComposableLambdas.rememberLambda(-1750539308, new lambdas.ContentLambda(4, composeSurface, content), composer), composer, 56);
        } else {
            composer.skipToEnd();
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty.
            scope.d = new ShowPanelRestart(themeValues, panelStyle, bottomBarState, composeSurface, content, changed, 0);
        }
    }

    public static final void showPanelWithDefaults(final ThemeValues themeValues, BottomBarState bottomBarState, ComposeSurface composeSurface, final ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, final int defaults) {
        final BottomBarState bottomBarState2;
        final ComposeSurface surface;
        int mask;
        composer.startGroup(-449719819);
        // The bottomBarState slot is preset to 16 and never compared, because outside the
        // forced-skip branch the argument is always replaced by the current local; defaults & 4
        // only decides whether the surface comes from its local.
        int dirty = (composer.changed(themeValues) ? 4 : 2) | changed | 16;
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(composeSurface) ? 256 : 128;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToEnd();
                bottomBarState2 = bottomBarState;
                surface = composeSurface;
                // -113 clears the bottomBarState slot (bits 4 to 6), and -1009 also clears the
                // surface slot (bits 7 to 9) when the surface comes from a local.
                mask = (defaults & 4) != 0 ? dirty & (-1009) : dirty & (-113);
            } else {
                // Defaulted arguments come from the composition locals.
                BottomBarState currentBar = (BottomBarState) composer.current(material.BottomBarStateKey.LOCAL);
                int masked = dirty & (-113);
                if ((defaults & 4) != 0) {
                    surface = (ComposeSurface) composer.current(ThemeColorsKey.local);
                    mask = dirty & (-1009);
                    bottomBarState2 = currentBar;
                } else {
                    bottomBarState2 = currentBar;
                    surface = composeSurface;
                    mask = masked;
                }
            }
            composer.endDefaults();
            // The mask is remapped to ShowPanel's slots: mask & 14 keeps the themeValues slot,
            // (mask << 3) & 7168 moves the surface slot up by three bits, so 256 becomes 2048, and
            // 24576 marks content as recorded. The panelStyle and bottomBarState slots stay 0, so
            // ShowPanel compares them itself.
            ShowPanel(themeValues, (PanelStyle) composer.current(LocalPanelStyle), bottomBarState2, surface, content, composer, (mask << 3) & 7168 | 24576 | (mask & 14));
        } else {
            bottomBarState2 = bottomBarState;
            composer.skipToEnd();
            surface = composeSurface;
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Built from the resolved bottomBarState and surface together with the original
            // changed and defaults values.
            scope.d = new app.ui.FourArgRestartLambda(themeValues, bottomBarState2, surface, content, changed, defaults, 1);
        }
    }
}
