// Stand-in for Compose's throwIllegalArgumentException (require helper) under the name the files use.
package app.ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
