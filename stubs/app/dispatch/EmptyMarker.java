// Stand-in for the class of Composer.Empty under the name the files use (one sentinel, see androidx.compose.runtime.Composer).
package app.dispatch;

public class EmptyMarker extends EmptyValue implements runtime.Marker {
}
