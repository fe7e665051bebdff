package ui.settings;

import androidx.compose.runtime.Composer;

/** A settings dialog: title, three lines of text and a button label; its button and dismiss actions (read from its parameters). */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void Content(String title, String first, String second, String third, String button,
            kotlin.jvm.functions.Function0 onButton, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1176455102);
        composer.startNode();
        composer.useNode();
        for (String line : new String[] {title, first, second, third}) {
            b1.qb_2.d(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        b1.p7_2.s(onButton, null, true, null, null, null, (row, c, flags) -> {
            b1.qb_2.d(button, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
