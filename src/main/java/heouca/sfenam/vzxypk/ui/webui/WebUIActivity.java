package heouca.sfenam.vzxypk.ui.webui;

import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import app.web.Insets;

/**
 * Shows one module's web page (intent extras "id" and "name"). The page, its WebView and the
 * "ksu" bridge are set up by app.ui.BackgroundJob (case 11) with this activity as receiver;
 * WebUIInsetsListener keeps {@link #insets} (in dp) up to date.
 */
public class WebUIActivity extends ComponentActivity {
    public Insets insets = new Insets(0, 0, 0, 0);
    public WebView webView;
}
