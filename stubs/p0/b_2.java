// Stand-in for foundation's legacy text input flags (a: the stylus handwriting support) under the name the files use.
package p0;

public final class b_2 {
    public static final boolean a = false;

    private b_2() {
    }
}
