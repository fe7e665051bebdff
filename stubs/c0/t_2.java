// Stand-in for foundation's lazy grid span helper (d: the line of an item index) under the name the files use.
package c0;

public class t_2 {
    public final int slots;

    public t_2(int slots) {
        this.slots = slots;
    }

    public int d(int index) {
        return slots <= 0 ? index : index / slots;
    }
}
