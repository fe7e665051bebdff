// Stand-in for androidx.core.graphics.Insets (left a, top b_3, right c, bottom d) under the name the files use.
package h4;

public final class c_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(android.graphics.Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
