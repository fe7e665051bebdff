// Stand-in for ui text's TextRange (packed start in the high, end in the low 32 bits) under the name the files use.
package c3;

public final class s0_2 {
    private s0_2() {
    }

    /** The range's end. */
    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }
}
