// Stand-in for androidx.compose.runtime.SlotWriter under the name the files use: the slots of the groups written.
package g1;

public class l2_2 {
    public final Object[] slots;

    public l2_2(Object[] slots) {
        this.slots = slots;
    }

    /** clear(index): empties the slot and gives what it held. */
    public Object a(int index) {
        Object old = slots[index];
        slots[index] = androidx.compose.runtime.Composer.Empty;
        return old;
    }
}
