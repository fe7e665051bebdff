// Stand-in for androidx.compose.animation.core.AnimationVector1D (e: set a component) under the name the files use.
package r;

public class l_2 {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        this.value = value;
    }
}
