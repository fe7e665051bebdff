// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, s1.o_2) under the name the files use.
package s1;

public final class Companion implements Modifier2 {
    public static final Companion INSTANCE = new Companion();

    private Companion() {
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
