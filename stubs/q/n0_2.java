// Stand-in for androidx.compose.animation.ExitTransition under the name the files use (b: ExitTransition.None).
package q;

public class n0_2 {
    public static final n0_2 b = new n0_2();
}
