/*
 * Controls how a WebView loads pages and resources and handles TLS errors. Every resource request
 * is passed to the assets loader. Links the injection options do not allow are handed to the
 * external URI handler instead of loading. Certificate errors are accepted only for the local
 * HTTPS server, and only when useLocalServer is on. All fields are final and read on each
 * callback, so the client keeps no changing state of its own.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

import s2.v0;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;

import webui.InjectionOptions;

public final class WebAppViewClient extends WebViewClient {
    public final Function1 assetsLoader;
    public final InjectionOptions settings;
    public final v0 uriHandler;
    public final boolean useLocalServer;

    public WebAppViewClient(Context context, InjectionOptions injectionOptions, v0 uriHandler, boolean useLocalServer, Function1 webuiAssetsLoader) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        Intrinsics.checkNotNullParameter(webuiAssetsLoader, "webuiAssetsLoader");
        this.settings = injectionOptions;
        this.uriHandler = uriHandler;
        this.useLocalServer = useLocalServer;
        this.assetsLoader = webuiAssetsLoader;
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Cancellation is the default: proceeding needs local-server mode, a non-null error and an
        // error URL that matches the local server. A null handler leaves the error unanswered on
        // both branches.
        if (!this.useLocalServer || sslError == null || !isLocalServerUrl(sslError.getUrl())) {
            if (sslErrorHandler != null) {
                sslErrorHandler.cancel();
                return;
            }
            return;
        }
        if (sslErrorHandler != null) {
            sslErrorHandler.proceed();
        }
    }

    private static boolean isLocalServerUrl(String url) {
        if (url == null) {
            return false;
        }
        Uri localUri = Uri.parse("https://127.0.0.1:8080");
        Uri errorUri = Uri.parse(url);
        return "https".equalsIgnoreCase(errorUri.getScheme())
                && localUri.getHost().equalsIgnoreCase(errorUri.getHost())
                && localUri.getPort() == errorUri.getPort();
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
        // The loader decides per URL and its answer is returned as is; a null return lets the
        // WebView fetch the resource normally.
        return (WebResourceResponse) this.assetsLoader.invoke(url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // Returning false lets the WebView load the URL itself, so a missing request or URL is
        // never blocked or handed off.
        if (webResourceRequest == null) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        String uri = url == null ? null : url.toString();
        if (uri == null) {
            return false;
        }
        InjectionOptions injectionOptions = this.settings;
        boolean allowed;
        if (injectionOptions.localMode) {
            // In local mode the requested URL's host and port are checked.
            try {
                URI localUri = new URI(uri);
                String host = localUri.getHost();
                if (host != null) {
                    int port = localUri.getPort();
                    // A port of -1 means the URL named none; otherwise it must lie in 1..65535. A
                    // matching host with port 0 is therefore still refused.
                    allowed = injectionOptions.hostMatcher.matches(host) && (port == -1 || (1 <= port && port < 65536));
                } else {
                    allowed = false;
                }
            } catch (Exception e) {
                // A string java.net.URI cannot parse counts as not allowed and so ends up with the
                // external handler.
                allowed = false;
            }
        } else {
            // Outside local mode the whole URL string is matched, not just its host and port.
            allowed = injectionOptions.urlMatcher.matches(uri);
        }
        if (!allowed) {
            // Links outside the allowed set are handed to the external handler.
            this.uriHandler.open(uri);
            // Returning true stops the WebView from also loading the URL it just handed off.
            return true;
        }
        return false;
    }
}
