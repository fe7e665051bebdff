package app.tls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.io.Reader;

import org.json.JSONObject;

/** Top-level helpers the app's files share (text, JSON, receivers). */
public final class ItemsKt {
    private ItemsKt() {
    }

    /** The reader's whole remaining text. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** A JSON flag; a missing key (or a value that is no boolean) reads as false. */
    public static boolean optBoolean(JSONObject object, String key) {
        return object.optBoolean(key, false);
    }

    /** Registers a receiver for broadcasts from other apps (such as the download manager), exported where Android asks. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
                : context.registerReceiver(receiver, filter);
    }

    /** The links, one a line; a link also in imageUrls shows its image under it. */
    public static void ItemList(java.util.List urls, java.util.Collection imageUrls, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1000446335);
        for (Object url : urls) {
            composer.startMovableGroup(-1000446336, url);
            b1.qb_2.d(String.valueOf(url), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            if (imageUrls.contains(url)) {
                android.widget.ImageView image = new android.widget.ImageView(composer.getNode().getContext());
                image.setContentDescription(String.valueOf(url));
                new Thread(() -> {
                    try (java.io.InputStream in = new java.net.URL(String.valueOf(url)).openStream()) {
                        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                        image.post(() -> image.setImageBitmap(bitmap));
                    } catch (java.io.IOException e) {
                        // An image that cannot be fetched is not shown; the link stays.
                    }
                }).start();
                composer.emit(image);
            }
            composer.endMovableGroup();
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.PairArgLambda(27, urls, imageUrls);
        }
    }
}
