// Stand-in for the WebUI library's options handed to each JavaScript interface (context, WebView, module id).
package com.garnolio.mmrl.webui.interfaces;

import android.content.Context;
import android.webkit.WebView;

import mod.ModId;

public final class WXOptions {
    public final Context context;
    public final WebView webView;
    public final ModId modId;

    public WXOptions(Context context, WebView webView, ModId modId) {
        this.context = context;
        this.webView = webView;
        this.modId = modId;
    }
}
