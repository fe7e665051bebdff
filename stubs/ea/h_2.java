// Stand-in for the pinyin library's character table holder (read only to load the library) under the name the files use.
package ea;

public final class h_2 {
    public static final char[] b = new char[0];

    private h_2() {
    }
}
