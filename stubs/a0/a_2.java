// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (throwIllegalArgumentException) under the name the files use.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
