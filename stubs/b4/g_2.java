// Stand-in for the WebUI library's comparators under the name the files use: kind 1 orders web-root entries with
// index pages first, then by name.
package b4;

public final class g_2 implements java.util.Comparator<String> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(String left, String right) {
        boolean leftIndex = left.startsWith("index.");
        boolean rightIndex = right.startsWith("index.");
        return leftIndex != rightIndex ? (leftIndex ? -1 : 1) : left.compareTo(right);
    }
}
