// Stand-in for Composer.Empty under the names the files read it by.
package app.dispatch;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker value = EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
