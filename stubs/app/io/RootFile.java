// Stand-in for libsu's SuFile under the name the files use: the device file of files.FileHolder.
package app.io;

public class RootFile extends files.FileHolder {
    public RootFile(String path) {
        super(path);
    }
}
