// Stand-in for libsu's SuFile (a file read through the root shell e) under the name the files use: a device path in the data folder.
package o9;

public class a_2 extends files.FileHolder {
    public m9.e_2 e;

    public a_2(String path) {
        super(path);
    }
}
