// Stand-in for an R8-merged static holder (Compose ui Key(nativeKeyCode), kotlin.jvm.JvmClassMappingKt.getJavaClass) under the name the files use.
package app.background;

public final class i {
    private i() {
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long g(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass). */
    public static Class C(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The WebUI library's rememberDirectoryHandler(directory): a handler serving the directory. */
    public static ui.state.m1_2 d0(java.io.File directory, androidx.compose.runtime.Composer composer) {
        return new ui.state.m1_2(directory);
    }
}
