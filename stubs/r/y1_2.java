// Stand-in for an animation-core enum switch map (read, not used, by the files) under the name the files use.
package r;

public final class y1_2 {
    public static final int[] a = new int[0];

    private y1_2() {
    }
}
