// Stand-in for kotlin.jvm.internal.Intrinsics (a static holder that calls the real methods) under the name the files use.
package eb;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
