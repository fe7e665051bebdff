// Stand-in for coil.memory.RealMemoryCache (its strong cache a) under the name the files use.
package j6;

public class c_2 {
    public final a1.f_2 a;

    public c_2(a1.f_2 strongCache) {
        this.a = strongCache;
    }
}
