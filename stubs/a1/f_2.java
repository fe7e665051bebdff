// Stand-in for an R8-merged class under the name the files use; here coil.memory.RealStrongMemoryCache (its weak cache named e).
package a1;

public final class f_2 {
    public final Object e;
    public final int maxSize;

    public f_2(int maxSize, g4.c_2 weakCache) {
        this.maxSize = maxSize;
        this.e = weakCache;
    }
}
