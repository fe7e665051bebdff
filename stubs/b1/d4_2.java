// Stand-in for androidx.compose.material3's IconKt (Icon) under the name the files use: an ImageView.
package b1;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public final class d4_2 {
    private d4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(f2.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.getNode().getContext());
        view.setContentDescription(contentDescription);
        if (modifier != null && (defaults & 4) == 0) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
