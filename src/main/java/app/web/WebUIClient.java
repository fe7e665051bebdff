package app.web;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

/** The module page's WebViewClient: every request goes through the activity's asset routes. */
public final class WebUIClient extends WebViewClient {
    public final WebUIActivity activity;
    public final d5.k_2 assets;

    public WebUIClient(WebUIActivity activity, d5.k_2 assets) {
        this.activity = activity;
        this.assets = assets;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return assets.shouldInterceptRequest(request.getUrl());
    }
}
