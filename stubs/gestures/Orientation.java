// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the files use.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
