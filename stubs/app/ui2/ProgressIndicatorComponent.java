// Stand-in for material3's CircularProgressIndicator under the name the files use: an indeterminate ProgressBar.
package app.ui2;

public final class ProgressIndicatorComponent {
    private ProgressIndicatorComponent() {
    }

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.getNode().getContext());
        bar.setIndeterminate(true);
        composer.emit(bar);
    }

    /** indicator under another name. */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
