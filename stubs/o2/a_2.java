// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException b) under the name the files use.
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
