// Stand-in for material3's LinearProgressIndicator (widgets.ProgressBar) under the name the files use.
package material;

public final class ChipComponent {
    private ChipComponent() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void progress(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.ProgressBar.linear(((Number) progress.invoke()).floatValue(), strokeCap, changed, color, trackColor, composer,
                modifier);
    }
}
