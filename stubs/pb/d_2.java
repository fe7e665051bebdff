// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler f) under the name the files use.
package pb;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler f) {
        this.f = f;
    }
}
