package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

/** Checks on a picked module file. */
public final class ModuleFileChecks {
    private ModuleFileChecks() {
    }

    /** The number of entries when the file is a zip (0 when it is not one). */
    public static int countEntries(File file) throws IOException {
        int count = 0;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            while (zip.getNextEntry() != null) {
                count++;
            }
        }
        return count;
    }
}
