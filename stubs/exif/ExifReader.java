// Stand-in for androidx.exifinterface.media.ExifInterface under the name the files use: hands on to the platform's
// android.media.ExifInterface.
package exif;

public final class ExifReader {
    public static final boolean debug = false;
    public final java.nio.ByteOrder order = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute attribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
