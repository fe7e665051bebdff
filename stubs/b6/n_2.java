// Stand-in for Coil's SingletonAsyncImageKt (AsyncImage) under the name the files use: an ImageView showing the
// request's data, loaded at once. An app's icon (a PackageInfo or ApplicationInfo) comes through the app-icon loader
// (app.launcher.IconLoader) and its memory cache (app.image.ImageCache), one for the app.
package b6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class n_2 {
    private static app.launcher.IconLoader iconLoader;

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
        } else if (data instanceof PackageInfo || data instanceof ApplicationInfo) {
            fetching.FetchRequest fetch = new fetching.FetchRequest();
            fetch.context = view.getContext();
            fetch.data = data;
            Object icon = new app.launcher.IconSource(fetch, new imaging.LoadOptions(view.getContext()), null)
                    .load(iconLoader(view.getContext()), new ContinuationImpl(new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    }) {
                        @Override
                        protected Object invokeSuspend(Object result) {
                            return result;
                        }
                    });
            view.setImageDrawable(((app.launcher.LoadedIcon) icon).drawable);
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

    /** The app's icon loader: its memory cache takes a fifth of the app's memory class (0.15 on a low-RAM device). */
    public static synchronized app.launcher.IconLoader iconLoader(Context context) {
        if (iconLoader == null) {
            Context app = context.getApplicationContext();
            ActivityManager activities = app.getSystemService(ActivityManager.class);
            double share = activities.isLowRamDevice() ? 0.15d : 0.2d;
            int megabytes = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                    ? activities.getLargeMemoryClass() : activities.getMemoryClass();
            g4.c_2 weakCache = new g4.c_2(2, false);
            app.image.ImageCache cache = new app.image.ImageCache(new a1.f_2((int) (megabytes * share * 1024 * 1024), weakCache), weakCache);
            iconLoader = new app.launcher.IconLoader(new imaging.ImageLoader(app, kotlin.LazyKt.lazyOf(cache)), cache);
        }
        return iconLoader;
    }
}
