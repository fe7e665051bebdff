// Stand-in for androidx.compose.foundation's fling deceleration rate, ln(0.78) / ln(0.9), under the name the files use.
package q;

public final class q0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private q0_2() {
    }
}
