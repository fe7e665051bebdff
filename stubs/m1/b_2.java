// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first d, last e, links f) under the name the
// files use: its elements are the keys of f, in insertion order.
package m1;

public final class b_2 extends java.util.AbstractSet<Object> implements j1.b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(f.keySet()).iterator();
    }

    @Override
    public int size() {
        return f.size();
    }

    /** The element-to-links map; a(key, links) is a copy with that entry put. */
    public static final class Links extends java.util.LinkedHashMap<Object, Object> {
        public Links a(Object key, Object links) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }
}
