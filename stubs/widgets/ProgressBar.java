// Stand-in for material3's LinearProgressIndicator under the name the files use: a horizontal ProgressBar.
package widgets;

import androidx.compose.runtime.Composer;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(float progress, int strokeCap, int changed, long color, long trackColor, Composer composer,
            androidx.compose.ui.Modifier modifier) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.getNode().getContext(), null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000));
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        composer.emit(bar);
    }
}
