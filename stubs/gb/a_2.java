// Stand-in for an R8-merged holder (kotlin.math.MathKt.roundToInt, kotlin.io.ByteStreamsKt.copyTo among others) under the name the files use.
package gb;

/** An R8-merged holder; the Kotlin members are below (others may add the rest). */
public class a_2 {
    /** kotlin.math.MathKt.roundToInt(value). */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(source, target) with the default buffer. */
    public static long m(java.io.InputStream source, java.io.OutputStream target) {
        return kotlin.io.ByteStreamsKt.copyTo(source, target, 8192);
    }

    /** androidx.lifecycle's JvmViewModelProviders.createViewModel(modelClass): its no-argument constructor. */
    public static androidx.lifecycle.s0_2 p(Class modelClass) {
        try {
            return (androidx.lifecycle.s0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** As an ActivityResultLauncher: what its registry does with a launch (onLaunch), and the last input. */
    public kotlin.jvm.functions.Function1 onLaunch;
    public Object launched;

    /** launch(input). */
    public void D(Object input) {
        launched = input;
        if (onLaunch != null) {
            onLaunch.invoke(input);
        }
    }
}
