// Stand-in for ui-text's TextRange holder whose static int (c) the files read and drop, under the name the files use.
package app.text;

public final class s0_2 {
    public static final int c = 0;

    private s0_2() {
    }
}
