// Stand-in for androidx.compose.animation.EnterTransition under the name the files use (b: EnterTransition.None).
package q;

public class m0_2 {
    public static final m0_2 b = new m0_2();
}
