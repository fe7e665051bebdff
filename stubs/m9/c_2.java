// Stand-in for libsu's Shell.Result (exit code, output and error lines; b = isSuccess) under the name the files use.
package m9;

public class c_2 {
    public final int code;
    public final java.util.List<String> out;
    public final java.util.List<String> err;

    public c_2(int code, java.util.List<String> out, java.util.List<String> err) {
        this.code = code;
        this.out = out;
        this.err = err;
    }

    public boolean b() {
        return code == 0;
    }
}
