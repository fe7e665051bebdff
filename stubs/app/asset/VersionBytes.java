// Stand-in for profileinstaller's ProfileVersion (profile format versions per SDK) under the name the files use.
package app.asset;

public final class VersionBytes {
    public static final byte[] forApi31 = {'0', '1', '5', 0};
    public static final byte[] forApi28 = {'0', '1', '0', 0};
    public static final byte[] forApi27 = {'0', '0', '9', 0};
    public static final byte[] forApi26 = {'0', '0', '5', 0};

    private VersionBytes() {
    }
}
