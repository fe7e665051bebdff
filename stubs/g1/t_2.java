// Stand-in for androidx.compose.runtime.ComposerKt (removeData) under the name the files use.
package g1;

public final class t_2 {
    private t_2() {
    }

    /** removeData(writer, index, data): empties the slot, which must hold data. */
    public static void f(l2_2 writer, int index, Object data) {
        Object removed = writer.a(index);
        if (removed != data) {
            throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + removed + ")");
        }
    }
}
