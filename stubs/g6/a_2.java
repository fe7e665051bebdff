// Stand-in for coil.intercept.EngineInterceptor.ExecuteResult (drawable a, isSampled b, dataSource c, diskCacheKey d)
// under the name the files use.
package g6;

public class a_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(Object drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
