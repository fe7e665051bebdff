// Stand-in for a text library's object whose instance a TextView set-up touches (pa.b_2.a) under the name the files use.
package pa;

public final class b_2 {
    public static final b_2 a = new b_2();
}
