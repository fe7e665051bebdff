package app.web;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

/** The module page's WebViewClient: each request of the page's own site (the activity's urlMatcher) goes through its asset routes. */
public final class WebUIClient extends WebViewClient {
    public final WebUIActivity activity;
    public final d5.k_2 assets;

    public WebUIClient(WebUIActivity activity, d5.k_2 assets) {
        this.activity = activity;
        this.assets = assets;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return activity.options.urlMatcher.matches(request.getUrl().toString()) ? assets.shouldInterceptRequest(request.getUrl()) : null;
    }
}
