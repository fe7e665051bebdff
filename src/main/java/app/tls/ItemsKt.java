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
}
