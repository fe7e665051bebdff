// Stand-in for coil.decode.ExifOrientationPolicy under the name the files use.
package decode;

public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
