package app.ui;

import androidx.compose.runtime.Composer;

import app.bravazo.ui.Mode;

/** A composable over a mode, chosen by kind: 26 shows the mode's label (the mode radio button's label). */
public final class ModeContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Mode mode;

    public ModeContent(int kind, Mode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("ModeContent kind " + kind);
        }
        Composer composer = (Composer) obj;
        String label = resources.StringResources.stringResource(mode.labelRes, composer);
        app.ui2.TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
