// Stand-in for androidx.compose.animation.core.AnimationState under the name the files use (its value only).
package r;

public class k_2 {
    public Object value;

    public k_2(Object value) {
        this.value = value;
    }
}
