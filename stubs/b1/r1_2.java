// Stand-in for androidx.compose.material3's ColorSchemeKt (LocalColorScheme) under the name the files use.
package b1;

public final class r1_2 {
    public static final g1.w2_2 a = new g1.w2_2(app.ui2.ThemeValues::new);

    private r1_2() {
    }

    /** lightColorScheme$default(48 colours, masks): the baseline light scheme, with each colour whose mask bit is clear
     *  put in its role (the first 36 roles are the scheme's fields in order; the 12 fixed colours are not kept). */
    public static q1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47};
        app.ui2.ThemeValues scheme = new app.ui2.ThemeValues();
        String roles = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJ";
        for (int k = 0; k < roles.length(); k++) {
            if (((k < 32 ? mask0 >>> k : mask1 >>> (k - 32)) & 1) == 0) {
                try {
                    q1_2.class.getField(roles.substring(k, k + 1)).setLong(scheme, given[k]);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return scheme.sync();
    }
}
