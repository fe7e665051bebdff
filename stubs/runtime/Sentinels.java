// Stand-in for Composer.Empty under the name the files use.
package runtime;

public final class Sentinels {
    public static final Object empty = androidx.compose.runtime.Composer.Empty;
}
