// Stand-in for kotlin.io.FilesKt (R8 names) under the name the files use.
package bb;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    /** File.extension. */
    public static String F0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
