package app.tls;

import androidx.compose.runtime.Composer;

/** A confirmation dialog: title, text, confirm and dismiss labels; confirm, dismiss and close actions (read from its parameters). */
public final class CommandBuilder {
    private CommandBuilder() {
    }

    /** The root daemon's command (what its subcommands follow). */
    public static String binaryPath() {
        return cli.CliKt.commandPrefix();
    }

    /** The stored app-profile template of that id ("" when there is none): the daemon's profile get-template. */
    public static String normalize(String id) {
        java.util.List<String> out = new java.util.ArrayList<>();
        app.shell.RootShell.shell.run(java.util.List.of(binaryPath() + " profile get-template '" + id.replace("'", "'\\''") + "'"), out,
                new java.util.ArrayList<>());
        return String.join("\n", out);
    }

    public static void Confirm(String title, String text, String confirm, String dismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1586349713);
        composer.startNode();
        composer.useNode();
        b1.qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        button(confirm, onConfirm, composer);
        button(dismiss, onDismiss, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        b1.p7_2.s(onClick, null, true, null, null, null, (row, c, flags) -> {
            b1.qb_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
