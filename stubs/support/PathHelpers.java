// Stand-in for an R8 string-concatenation outline under the name the files use.
package support;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static String appendSection(String text, String section) {
        return text + section;
    }

    /** The start of a data class toString: the parts appended in order. */
    public static StringBuilder startDescription(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
