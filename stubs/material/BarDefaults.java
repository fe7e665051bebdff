// Stand-in for material3's TopAppBarDefaults (pinnedScrollBehavior, topAppBarColors) under the name the files use.
package material;

public final class BarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
    public static final float size = 64;

    private BarDefaults() {
    }

    /** pinnedScrollBehavior(state). */
    public static ScrollBehavior scrollBehavior(Object state, androidx.compose.runtime.Composer composer, int defaults) {
        return new ScrollBehavior(state);
    }

    /** topAppBarColors(containerColor, scrolledContainerColor). */
    public static BarColors colors(long containerColor, long scrolledContainerColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return new BarColors(containerColor, scrolledContainerColor);
    }
}
