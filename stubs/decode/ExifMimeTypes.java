// Stand-in for coil's set of MIME types whose EXIF orientation is read under the name the files use.
package decode;

public final class ExifMimeTypes {
    public static final java.util.Set<String> SUPPORTED = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
