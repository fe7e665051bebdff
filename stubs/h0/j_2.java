// Stand-in for a foundation-text holder whose static int (a) the files read and drop, under the name the files use.
package h0;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
