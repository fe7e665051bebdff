// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the files use.
package v;

public enum u0 {
    Vertical, Horizontal
}
