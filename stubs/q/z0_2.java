// Stand-in for androidx.compose.foundation's platform fling scroll friction (ViewConfiguration.getScrollFriction()) under the name the files use.
package q;

public final class z0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private z0_2() {
    }
}
