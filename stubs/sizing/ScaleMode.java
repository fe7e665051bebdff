// Stand-in for coil.size.Scale under the name the files use.
package sizing;

public enum ScaleMode {
    FILL, FIT
}
