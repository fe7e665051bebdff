// Stand-in for a material3 holder of a dimension (a, in dp) under the name the files use.
package b1;

public final class k_2 {
    public static final float a = 0f;

    private k_2() {
    }
}
