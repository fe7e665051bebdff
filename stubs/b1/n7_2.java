// Stand-in for material3's RadioButtonKt (its stroke width c, in dp) under the name the files use.
package b1;

public final class n7_2 {
    public static final float c = 2f;

    private n7_2() {
    }
}
