package app.ksu;

/** The root daemon's command line, run in the root shell. */
public final class KsuCli {
    private KsuCli() {
    }

    /** The daemon's command (what its subcommands follow). */
    public static String getDaemonPath() {
        return cli.CliKt.commandPrefix();
    }

    /** Hands text to the daemon's command target (such as "umount set-custom") as one argument; its exit code. */
    public static int applyInput(String target, String text) {
        return app.shell.RootShell.shell.run(java.util.List.of(getDaemonPath() + " " + target + " '" + text.replace("'", "'\\''") + "'"),
                null, null);
    }
}
