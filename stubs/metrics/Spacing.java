// Stand-in for a material3 tokens dimension (Dp) read under the name the files use; a plain default.
package metrics;

public final class Spacing {
    public static final float base = 0f;

    private Spacing() {
    }
}
