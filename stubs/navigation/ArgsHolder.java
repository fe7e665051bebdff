// Stand-in for the destinations library's holder of a destination and its back-stack entry under the name the files use.
package navigation;

public final class ArgsHolder {
    public final i9.k_2 spec;
    public final nav.StackEntry entry;

    public ArgsHolder(i9.k_2 spec, nav.StackEntry entry) {
        this.spec = spec;
        this.entry = entry;
    }
}
