// Stand-in for libsu's internal Utils (confirmed root state b: -1 unknown, 0 no, 1 yes) under the name the files use.
package n9;

public final class k0_2 {
    public static int b = -1;

    private k0_2() {
    }
}
