package app.ui;

import androidx.compose.runtime.Composer;

import app.ui2.TextComponent;

import resources.StringResources;

/** Button labels (RowScope content) of the boot-slot dialog: kind 5 "OK", kind 6 "Cancel". */
public final class BravazoScreenContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public BravazoScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        String label = StringResources.stringResource(kind == 5 ? android.R.string.ok : android.R.string.cancel, composer);
        TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
