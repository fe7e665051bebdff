// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (parent menu v, item w) under the name the files use.
package k;

public class s_2 extends i {
    public final i v;
    public final Object w;

    public s_2(i parent, Object item) {
        this.v = parent;
        this.w = item;
    }

    @Override
    public i j() {
        return v.j();
    }
}
