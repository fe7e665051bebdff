// Stand-in for androidx.compose.animation.EnterTransition under the name the files use (b: EnterTransition.None).
package q;

public class m0_2 {
    public static final m0_2 b = new m0_2();

    /** plus(other): the two together (nothing animates). */
    public m0_2 a(m0_2 other) {
        return this;
    }

    /** plus(other) under its own name. */
    public m0_2 plus(m0_2 other) {
        return a(other);
    }
}
