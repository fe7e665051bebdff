// Stand-in for androidx.compose.animation.core.AnimationVector (get a, size b, newVector c) under the name the files use.
package r;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();
}
