// Stand-in for coil's shared bitmap paint under the name the files use.
package decode;

public final class DecodePaint {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodePaint() {
    }
}
