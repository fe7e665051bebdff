// Stand-in for coil's ExifData (flipped, rotation degrees) under the name the files use.
package decode;

public final class Orientation {
    public static final Orientation NONE = new Orientation(false, 0);
    public final boolean flipped;
    public final int rotation;

    public Orientation(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
