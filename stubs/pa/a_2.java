// Stand-in for a text library's Spannable.Factory (pa.a_2.a) under the name the files use: plain spannables.
package pa;

public final class a_2 extends android.text.Spannable.Factory {
    public static final a_2 a = new a_2();
}
