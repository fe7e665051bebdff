// Stand-in for androidx.compose.animation.core.Animatable under the name the files use: nothing animates, so
// animateTo sets the target value at once.
package r;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** Animatable$default(initialValue, typeConverter, visibilityThreshold, mask). */
    public c_2(Object initialValue, w1_2 converter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    /** value. */
    public Object d() {
        return value;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, Object target, Object spec, Object velocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
