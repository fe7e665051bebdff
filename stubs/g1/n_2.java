// Stand-in for Composer.Companion (Composer.Empty) under the name the files use.
package g1;

public final class n_2 {
    public static final v0 a = (v0) androidx.compose.runtime.Composer.Empty;
}
