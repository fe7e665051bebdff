// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a: the instance; a(modifier, alignment) is
// align) under the name the files use: alignments are kept, not applied.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public s1.Modifier2 a(androidx.compose.ui.Modifier modifier, s1.h_2 alignment) {
        return s1.ModifierKt.materialize(null, modifier);
    }
}
