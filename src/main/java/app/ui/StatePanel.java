package app.ui;

import app.dialogs.LoadingDialog;
import app.list.Preferences;
import app.settings2.SettingsStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * A module's update zip fetched while the loading dialog is up; the outcome is told on the snackbar
 * host. StateMachineContinuation is this suspend function's frame.
 */
public final class StatePanel {
    private StatePanel() {
    }

    /**
     * Fetches url into the app's cache as "<module id>-<tag>.zip" (request made with userAgent and accept, the two
     * timeouts in ms, at most maxBytes, checked against sha256 when given; nulls leave them out), then shows
     * "title tag: ..." on host until it is gone. Returns the file, or null when the fetch failed.
     */
    public static Object getModeTitle(LoadingDialog dialog, SettingsStore store, String title, String tag, String url,
            b1.t9_2 host, Preferences module, String userAgent, String accept, Integer connectTimeout, Integer readTimeout,
            Long maxBytes, String sha256, Continuation continuation) {
        StateMachineContinuation frame;
        if (continuation instanceof StateMachineContinuation
                && (((StateMachineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                File target = updateFile(store, module, tag);
                String from = url;
                Function1 fetch = cont -> kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, c) -> fetch(from, target, userAgent, accept, connectTimeout, readTimeout, maxBytes, sha256),
                        (Continuation) cont);
                frame.dialog = dialog;
                frame.store = store;
                frame.title = title;
                frame.tag = tag;
                frame.url = url;
                frame.host = host;
                frame.preferences = module;
                frame.label = 1;
                result = dialog.showLoading(fetch, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                store = frame.store;
                title = frame.title;
                tag = frame.tag;
                url = frame.url;
                host = frame.host;
                module = frame.preferences;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return frame.stateBits == 1 ? updateFile(frame.store, frame.preferences, frame.tag) : null;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The fetch is over: result is the file, or what went wrong.
        String message;
        if (result instanceof File) {
            frame.stateBits = 1;
            message = title + " " + tag + ": " + ((File) result).getName();
        } else {
            frame.stateBits = 0;
            message = title + " " + tag + ": " + url + ": " + ((Exception) result).getMessage();
        }
        frame.dialog = null;
        frame.title = null;
        frame.url = null;
        frame.host = null;
        frame.label = 2;
        if (b1.t9_2.b(host, message, null, null, frame, 10) == suspended) {
            return suspended;
        }
        return frame.stateBits == 1 ? updateFile(store, module, tag) : null;
    }

    static File updateFile(SettingsStore store, Preferences module, String tag) {
        return new File(store.context.getCacheDir(), module.id + "-" + tag + ".zip");
    }

    /** The body run on the IO dispatcher: the file, or the exception that stopped the fetch (the partial file removed). */
    static Object fetch(String url, File target, String userAgent, String accept, Integer connectTimeout,
            Integer readTimeout, Long maxBytes, String sha256) {
        try {
            URLConnection connection = new URL(url).openConnection();
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (accept != null) {
                connection.setRequestProperty("Accept", accept);
            }
            if (connectTimeout != null) {
                connection.setConnectTimeout(connectTimeout);
            }
            if (readTimeout != null) {
                connection.setReadTimeout(readTimeout);
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            long total = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    total += n;
                    if (maxBytes != null && total > maxBytes) {
                        throw new IOException("larger than " + maxBytes + " bytes");
                    }
                    digest.update(buffer, 0, n);
                    out.write(buffer, 0, n);
                }
            }
            if (sha256 != null) {
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    hex.append(String.format("%02x", b));
                }
                if (!hex.toString().equalsIgnoreCase(sha256)) {
                    throw new IOException("sha256 " + hex + " does not match " + sha256);
                }
            }
            return target;
        } catch (Exception e) {
            target.delete();
            return e;
        }
    }
}
