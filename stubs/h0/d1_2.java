// Stand-in for foundation's TextFieldDelegate (computeSizeForDefaultText b) under the name the files use: the plain
// renderer measures no text, so the size is 0 by 0 (width in the high, height in the low 32 bits).
package h0;

public final class d1_2 {
    private d1_2() {
    }

    public static long b(Object text, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
