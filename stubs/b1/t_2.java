// Stand-in for a material3 holder of a composition local (a) under the name the files use.
package b1;

public final class t_2 {
    public static final g1.c0_2 a = new g1.c0_2(() -> null);

    private t_2() {
    }
}
