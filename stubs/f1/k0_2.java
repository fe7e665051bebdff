// Stand-in for material3's RadioButtonTokens (icon size c, in dp) under the name the files use.
package f1;

public final class k0_2 {
    public static final float c = 20f;

    private k0_2() {
    }
}
