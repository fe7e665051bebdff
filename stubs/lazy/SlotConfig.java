// Stand-in for foundation's lazy layout slots configuration (the number of slots a line) under the name the files use.
package lazy;

public class SlotConfig {
    public final int slots;

    public SlotConfig(int slots) {
        this.slots = slots;
    }
}
