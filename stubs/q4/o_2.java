// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (diagnostic i, result k) under the name the files use.
package q4;

public interface o_2 {
    void i();

    void k(int code, Object data);
}
