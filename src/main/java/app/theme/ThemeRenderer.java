/*
 * Wraps one of two background composables, chosen by kind, as a two-argument function: kind 0
 * calls BackgroundUtils.ScrimGradient and any other kind calls BackgroundUtils.ApplyEdgeToEdge.
 * Each call gets the stored dark flag, the composer taken from the first argument, and the stored
 * changed value with bit 0 set. The second argument is never read.
 */
package app.theme;

import app.background.BackgroundUtils;
import app.dispatch.ComposeContext;
import app.dispatch.RuntimeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemeRenderer implements Function2 {

    public final boolean darkTheme;

    public final int changed;

    public final int kind;

    public ThemeRenderer(int changed, int kind, boolean darkTheme) {
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ComposeContext $composer = (ComposeContext) arg1;
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before conversion; for example, a stored 6 is passed as
                // 7, and a stored 7 stays 7.
                BackgroundUtils.ScrimGradient(this.darkTheme, $composer, RuntimeHelpers.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BackgroundUtils.ApplyEdgeToEdge(this.darkTheme, $composer, RuntimeHelpers.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
