// Stand-in for an R8-merged static holder (TextUnit's sp among others) under the name the files use.
package ra;

public final class a0_2 {
    private a0_2() {
    }

    /** value.sp: a TextUnit packed as in Compose (unit type SP in the high bits, the float in the low). */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy F(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** CoroutineContext.plus: the context with the other's elements added. */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation). */
    public static kotlin.coroutines.Continuation D(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The application context (an R8 outline of the app's context accessor). */
    public static android.content.Context y() {
        return android.app.ActivityThread.currentApplication();
    }

    private static final f2.f_2 viewAgenda = new f2.f_2("Filled.ViewAgenda");

    /** Icons.Filled.ViewAgenda (its getter). */
    public static f2.f_2 t() {
        return viewAgenda;
    }

    private static final f2.f_2 remove = new f2.f_2("Filled.RemoveCircleOutline");

    /** Icons.Filled.RemoveCircleOutline (its getter). */
    public static f2.f_2 u() {
        return remove;
    }

    private static final f2.f_2 clear = new f2.f_2("Filled.Clear");

    /** Icons.Filled.Clear (its getter). */
    public static f2.f_2 v() {
        return clear;
    }
}
