// Stand-in for the WebUI library's app-version requirement (required a, more-info url b and its button text c, the
// app's PackageInfo d, the version needed e) under the name the files use.
package i7;

public class c_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final android.content.pm.PackageInfo d;
    public final Integer e;

    public c_2(boolean a, String b, String c, android.content.pm.PackageInfo d, Integer e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
