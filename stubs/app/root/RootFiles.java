// Stand-in for libsu's SuFile.open under the name the files use.
package app.root;

import app.io.RootFile;

public final class RootFiles {
    private RootFiles() {
    }

    public static RootFile open(String path) {
        return new RootFile(path);
    }
}
