// Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY) under the name the files use.
package app.util;

public final class Bytes {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Bytes() {
    }
}
