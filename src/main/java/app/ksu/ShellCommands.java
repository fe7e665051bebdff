package app.ksu;

/** Commands run in a root shell. */
public final class ShellCommands {
    private ShellCommands() {
    }

    /** Runs command in shell; true when it succeeds. */
    public static boolean runCommand(app.shell.RootShell shell, String command) {
        return shell.run(java.util.List.of(command), null, null) == 0;
    }
}
