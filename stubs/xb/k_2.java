// Stand-in for kotlinx-html's generated attribute holder (its string attribute) under the name the files use.
package xb;

public final class k_2 {
    /** The string attribute kotlinx-html sets plain attributes with. */
    public static final t1.n_2 a = new t1.n_2();

    private k_2() {
    }
}
