// Stand-in for coil.memory.MemoryCache.Key (its key string d and extras e) under the name the files use.
package j6;

public class a_2 {
    public final String d;
    public final java.util.Map e;

    public a_2(String key, java.util.Map extras) {
        this.d = key;
        this.e = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && d.equals(((a_2) other).d) && e.equals(((a_2) other).e);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + e.hashCode();
    }
}
