// Stand-in for androidx.compose.ui.semantics.SemanticsActions (b: OnClick) under the name the files use.
package z2;

public final class j_2 {
    public static final w b = new w("OnClick");

    private j_2() {
    }
}
