// Stand-in for an R8-merged static holder (material3's CardDefaults among others) under the name the files use.
package oc;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static b1.m0_2 N(long containerColor, Composer composer, int changed) {
        return new b1.m0_2(containerColor, ((b1.q1_2) composer.consume(b1.r1_2.a)).q);
    }

    /** CardDefaults.cardElevation(). */
    public static b1.n0_2 O() {
        return new b1.n0_2(1);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static long r(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.RangesKt.until(start, end). */
    public static kotlin.ranges.IntRange C0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** The root daemon's command line (device stand-in on the data folder): "module uninstall|undo-uninstall ID". */
    public static boolean E(String command) {
        String[] args = command.trim().split("\\s+");
        if (args.length != 3 || !args[0].equals("module")) return false;
        java.io.File dir = new files.FileHolder("/data/adb/modules/" + args[2]).host();
        if (!dir.isDirectory()) return false;
        java.io.File marker = new java.io.File(dir, "remove");
        try {
            if (args[1].equals("uninstall")) return marker.exists() || marker.createNewFile();
            if (args[1].equals("undo-uninstall")) return !marker.exists() || marker.delete();
        } catch (java.io.IOException e) {
            return false;
        }
        return false;
    }

    /** The daemon's stored app-profile template ids. */
    public static java.util.List<String> i0() {
        String[] names = new files.FileHolder("/data/adb/ksu/.templates").host().list();
        java.util.List<String> ids = new java.util.ArrayList<>(names == null ? java.util.List.of() : java.util.Arrays.asList(names));
        java.util.Collections.sort(ids);
        return ids;
    }

    /** Stores an app-profile template with the daemon; true when written. */
    public static boolean x0(String id, String json) {
        java.io.File file = new files.FileHolder("/data/adb/ksu/.templates/" + id).host();
        file.getParentFile().mkdirs();
        try {
            java.nio.file.Files.writeString(file.toPath(), json);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
