// Stand-in for Coil's SingletonAsyncImageKt (AsyncImage) under the name the files use: an ImageView showing the
// request's data, loaded at once.
package b6;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void b(l6.i request, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getNode().getContext());
        view.setContentDescription(contentDescription);
        Object data = request.data;
        if (data instanceof Drawable) {
            view.setImageDrawable((Drawable) data);
        } else if (data instanceof Bitmap) {
            view.setImageBitmap((Bitmap) data);
        } else if (data instanceof PackageInfo && ((PackageInfo) data).applicationInfo != null) {
            view.setImageDrawable(((PackageInfo) data).applicationInfo.loadIcon(view.getContext().getPackageManager()));
        } else if (data instanceof Integer) {
            view.setImageResource((Integer) data);
        } else if (data instanceof android.net.Uri) {
            view.setImageURI((android.net.Uri) data);
        } else if (data instanceof String) {
            view.setImageURI(android.net.Uri.parse((String) data));
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
