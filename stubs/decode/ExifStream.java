// Stand-in for coil's ExifInterfaceInputStream under the name the files use.
package decode;

public final class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream in) {
        super(in);
    }
}
