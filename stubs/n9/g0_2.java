// Stand-in for libsu's ShellImpl under the name the files use: commands go to the app's root-shell stand-in (app.shell.RootShell,
// /bin/sh in the data folder), so the process the builder started is ended; like libsu, it is a root shell when `id -u` gives 0.
package n9;

public class g0_2 extends m9.e_2 {
    private final boolean root;

    public g0_2(Object builder, Process process) throws java.io.IOException {
        process.destroy();
        java.util.List<String> out = new java.util.ArrayList<>();
        if (app.shell.RootShell.shell.run(java.util.List.of("id -u"), out, new java.util.ArrayList<>()) != 0) {
            throw new java.io.IOException("Shell test failed");
        }
        root = out.contains("0");
    }

    /** isRoot(). */
    public boolean d() {
        return root;
    }
}
