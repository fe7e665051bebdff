// Stand-in for androidx.compose.animation.ExitTransition under the name the files use (b: ExitTransition.None).
package q;

public class n0_2 {
    public static final n0_2 b = new n0_2();

    /** plus(other): the two together (nothing animates). */
    public n0_2 a(n0_2 other) {
        return this;
    }

    /** plus(other) under its own name. */
    public n0_2 plus(n0_2 other) {
        return a(other);
    }
}
