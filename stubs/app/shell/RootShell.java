// Stand-in for the app's root shell (a libsu Shell) under the name the files use: a device stand-in that runs
// commands with /bin/sh on this machine, in the data folder standing for the device (files.FileHolder.root()).
package app.shell;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class RootShell extends m9.e_2 {
    public static final RootShell shell = new RootShell();
    public static final RootShell current = shell;

    /**
     * The device's commands in each shell: getprop reads the device's properties from the data folder's system/build.prop
     * (name=value lines); `svc power reboot [REASON]` records the reboot as a line "reboot [REASON]" in its file reboot;
     * setenforce 1|0 and getenforce set and read the SELinux mode kept in its sys/fs/selinux/enforce (none: Disabled).
     */
    static final String DEVICE = "getprop() { sed -n \"s/^$1=//p\" \"$APP_DATA_DIR/system/build.prop\" 2>/dev/null | head -n 1; }\n"
            + "svc() { [ \"$1 $2\" = 'power reboot' ] && echo \"reboot${3:+ $3}\" >> \"$APP_DATA_DIR/reboot\"; }\n"
            + "setenforce() { mkdir -p \"$APP_DATA_DIR/sys/fs/selinux\" && echo \"$1\" > \"$APP_DATA_DIR/sys/fs/selinux/enforce\"; }\n"
            + "getenforce() { case $(cat \"$APP_DATA_DIR/sys/fs/selinux/enforce\" 2>/dev/null) in 1) echo Enforcing;; 0) echo Permissive;;"
            + " *) echo Disabled;; esac; }\n";

    /** Runs the commands in one sh; their output lines go to out (and err, when given); the exit code is returned. */
    public int run(List<String> commands, List<String> out, List<String> err) {
        try {
            java.io.File root = files.FileHolder.root();
            root.mkdirs();
            ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", DEVICE + String.join("\n", commands)).directory(root);
            builder.environment().put("APP_DATA_DIR", root.getAbsolutePath());
            if (err == null) {
                builder.redirectErrorStream(true);
            }
            Process process = builder.start();
            // The error lines are read beside the output, so that neither pipe fills while the other is read.
            Thread errors = new Thread(() -> {
                try {
                    read(process.getErrorStream(), err);
                } catch (java.io.IOException e) {
                    // The stream broke off: the lines read so far stay.
                }
            });
            if (err != null) {
                errors.start();
            }
            read(process.getInputStream(), out);
            if (err != null) {
                errors.join();
            }
            return process.waitFor();
        } catch (java.io.IOException e) {
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    /** A root shell process (su) taking commands line by line on its input: sh in the data folder, with the device's commands. */
    public Process start() throws java.io.IOException {
        java.io.File root = files.FileHolder.root();
        root.mkdirs();
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", DEVICE + "while IFS= read -r line; do eval \"$line\"; done")
                .directory(root);
        builder.environment().put("APP_DATA_DIR", root.getAbsolutePath());
        return builder.start();
    }

    private static void read(java.io.InputStream stream, List<String> into) throws java.io.IOException {
        List<String> lines = into != null ? into : new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            for (String line; (line = reader.readLine()) != null; ) {
                lines.add(line);
            }
        }
    }
}
