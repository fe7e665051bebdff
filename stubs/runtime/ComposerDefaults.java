// Stand-in for Composer.Empty under the name the files use.
package runtime;

public final class ComposerDefaults {
    public static final Marker EMPTY = (Marker) androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
