// Stand-in for androidx.compose.foundation's default (touch) indication/focus behaviour object under the name the files use.
package v;

public final class b_2 {
    public static final b_2 c = new b_2();
}
