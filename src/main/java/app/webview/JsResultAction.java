/*
 * Deferred answer to a WebView JavaScript dialog: the action code picked at construction decides,
 * when a() runs, whether the held JsResult is confirmed or cancelled. Every path returns Unit, so
 * the object can serve as a callback with no result.
 */
package app.webview;

import android.webkit.JsResult;

import db.a_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class JsResultAction implements a_2 {
    public final int actionType;
    public final JsResult result;
    public JsResultAction(JsResult result, int actionType) {
        this.actionType = actionType;
        this.result = result;
    }

    // Types 0 and 2 confirm the dialog, every other type cancels it.
    @Override
    public final Object a() {
        int actionType = this.actionType;
        JsResult result = this.result;
        switch (actionType) {
            case 0:
                // The null check runs before each call, so a null result fails here with a named
                // error rather than inside confirm or cancel.
                Intrinsics.checkNotNullParameter(result, "$result");
                result.confirm();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(result, "$result");
                result.cancel();
                break;
            // Code 2 is the alert's confirm action and 3 reaches the default cancel, giving alerts
            // their own pair alongside 0 and 1 used for confirm dialogs.
            case 2:
                Intrinsics.checkNotNullParameter(result, "$result");
                result.confirm();
                break;
            default:
                Intrinsics.checkNotNullParameter(result, "$result");
                result.cancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
