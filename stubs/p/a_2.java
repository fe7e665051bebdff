// Stand-in for androidx.collection.internal.RuntimeHelpersKt under the name the files use.
package p;

public final class a_2 {
    private a_2() {
    }

    /** androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException(message). */
    public static void c(String message) {
        androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException(message);
    }

    /** androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException(message). */
    public static void d(String message) {
        androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}
