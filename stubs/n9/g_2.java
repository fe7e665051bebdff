// Stand-in for libsu's SuFileInputStream (and the main-shell cache a, b) under the name the files use: opens the device path's file in the data folder.
package n9;

public final class g_2 {
    /** The main-shell cache of libsu's Shell (merged here): the newest shell, kept while b is set. */
    public static final g0_2[] a = new g0_2[1];
    public static boolean b;

    private g_2() {
    }

    /** open(file). */
    public static java.io.InputStream a(o9.a_2 file) throws java.io.FileNotFoundException {
        return new java.io.FileInputStream(file.host());
    }
}
