// Stand-in for androidx.collection.MutableScatterSet under the name the files use: its open-addressed table of
// elements (b) and metadata (a, a byte a slot: below 0x80 when full, 0x80 when empty, 0xFF past the end); a(x) adds,
// i(x) removes, b() clears.
package o;

public class i0_2 {
    public long[] a;
    public Object[] b;

    public i0_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        b();
    }

    /** add(element): true when it was not there yet. */
    public boolean a(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = b;
            init(old.length * 2 + 1);
            for (Object kept : old) {
                a(kept);
            }
            return a(element);
        }
        b[free] = element;
        set(free, java.util.Objects.hashCode(element) & 0x7F);
        return true;
    }

    /** remove(element): true when it was there. */
    public boolean i(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                b[i] = null;
                set(i, 0x80);
                return true;
            }
        }
        return false;
    }

    /** clear(). */
    public void b() {
        java.util.Arrays.fill(b, null);
        for (int i = 0; i < a.length * 8; i++) {
            set(i, i < b.length ? 0x80 : 0xFF);
        }
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void set(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }
}
