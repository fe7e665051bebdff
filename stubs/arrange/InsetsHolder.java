// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the files use: one holder per
// host view, with the system bars' insets.
package arrange;

public final class InsetsHolder {
    public final BarInsets systemBars = new BarInsets("systemBars");

    /** WindowInsetsHolder.current(): the holder of the host view. */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return InsetsCache.views.computeIfAbsent(view, v -> new InsetsHolder());
    }
}
