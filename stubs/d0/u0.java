// Stand-in for foundation's LazySaveableStateHolder under the name the files use: the registry it wraps, the values
// restored, the parent holder, and the keys composed before (f).
package d0;

public class u0 {
    public final p1.e_2 registry;
    public final java.util.Map savedValues;
    public final p1.b_2 parent;
    public final o.i0_2 f = new o.i0_2();

    public u0(p1.e_2 registry, java.util.Map savedValues, p1.b_2 parent) {
        this.registry = registry;
        this.savedValues = savedValues;
        this.parent = parent;
    }
}
