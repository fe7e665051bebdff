/*
 * Replaces the WebView's built-in JavaScript alert, confirm and prompt dialogs with dialog models
 * given to caller-supplied functions. Each callback builds a title from the site name through
 * R.string.says and wraps the pending result in confirm and cancel actions. It passes the model to
 * showConfirm or showPrompt and returns true, so the WebView waits for one of those actions to
 * answer. The UI code behind the two functions owns the result from then on.
 */
package app.webview;

import android.content.Context;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.coroutine.DispatchTask;

import app.ui.LambdaDispatcher;

import kotlin.jvm.functions.Function1;

import dialogs.ConfirmDialog;
import dialogs.PromptDialog;

import kotlin.jvm.internal.Intrinsics;

import web.shell.app.R;

import webui.InjectionOptions;

public final class WebChromeDialogClient extends WebChromeClient {
    public final Function1 confirmHandler;
    public final Context context;
    public final Function1 promptHandler;
    public final InjectionOptions settings;

    public WebChromeDialogClient(Context context, Function1 showConfirm, Function1 showPrompt, InjectionOptions injectionOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(showConfirm, "showConfirm");
        Intrinsics.checkNotNullParameter(showPrompt, "showPrompt");
        this.context = context;
        this.confirmHandler = showConfirm;
        this.promptHandler = showPrompt;
        this.settings = injectionOptions;
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(result, "result");
        // The title is the says string formatted with the configured site name, the same for
        // alerts and confirms.
        String title = this.context.getString(R.string.says, this.settings.site.name);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        // Alerts reuse the confirm dialog model; codes 2 and 3 confirm and cancel the result just
        // as 0 and 1 do for onJsConfirm.
        this.confirmHandler.invoke(new ConfirmDialog(title, message, new JsResultAction(result, 2), new JsResultAction(result, 3)));
        // Returning true tells the WebView this client will answer the result. If neither action
        // ever runs, the page's dialog call stays pending.
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(result, "result");
        String title = this.context.getString(R.string.says, this.settings.site.name);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        JsResultAction onConfirm = new JsResultAction(result, 0);
        JsResultAction onCancel = new JsResultAction(result, 1);
        ConfirmDialog dialog = new ConfirmDialog(title, message, onConfirm, onCancel);
        Function1 handler = this.confirmHandler;
        handler.invoke(dialog);
        // Unlike onJsAlert, this path null-checks the view too, so a null view throws here before
        // any dialog is shown.
        return true;
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(result, "result");
        // A null message falls back to the site-name title, so the prompt always has text to show.
        if (message == null) {
            String title = this.context.getString(R.string.says, this.settings.site.name);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            message = title;
        }
        if (defaultValue == null) {
            // A null default becomes the empty string so the prompt's input starts blank instead
            // of failing on null.
            defaultValue = "";
        }
        // Both prompt actions receive the JsPromptResult itself, which is the object that can
        // return entered text to the page through confirm(String).
        this.promptHandler.invoke(new PromptDialog(message, defaultValue, new LambdaDispatcher(27, result), new DispatchTask(20, result)));
        return true;
    }
}
