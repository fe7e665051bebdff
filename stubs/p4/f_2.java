// Stand-in for androidx.core.view.ContentInfoCompat (over its compat impl) under the name the files use.
package p4;

public final class f_2 {
    public final e_2 compat;

    public f_2(e_2 compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
