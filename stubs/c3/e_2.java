// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item a, start b, end c) under the name the files use.
package c3;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy$default(range, item, start, end, mask): mask 4 keeps the start, 8 the end. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, (mask & 4) != 0 ? range.b : start, range.c);
    }
}
