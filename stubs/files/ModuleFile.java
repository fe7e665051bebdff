// Stand-in for the WebUI library's root-capable file built from path parts (files.FileHolder: a device path whose
// contents live under the data folder) under the name the files use.
package files;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ModuleFile extends FileHolder {
    public ModuleFile(String[] parts) {
        super(String.join("/", parts));
    }

    public ModuleFile(File parent, String child) {
        super(parent, child);
    }

    /** The first of the named children that exists, or null. */
    public ModuleFile firstExisting(String... names) {
        for (String name : names) {
            ModuleFile child = new ModuleFile(this, name);
            if (child.exists()) {
                return child;
            }
        }
        return null;
    }

    /** The file's text as UTF-8. */
    public String readText() {
        try {
            return new String(Files.readAllBytes(host().toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
