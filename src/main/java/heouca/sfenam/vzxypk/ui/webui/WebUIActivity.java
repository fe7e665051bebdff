package heouca.sfenam.vzxypk.ui.webui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import app.web.Insets;

/**
 * Shows one module's web page (intent extras "id" and "name"). The page, its WebView and the
 * "ksu" bridge are set up by app.ui.BackgroundJob (case 11) with this activity as receiver, once the
 * root shell is there; WebUIInsetsListener keeps {@link #insets} (in dp) up to date.
 */
public class WebUIActivity extends ComponentActivity {
    public Insets insets = new Insets(0, 0, 0, 0);
    public WebView webView;
    /** The root shell the page's files are read with. */
    public final androidx.compose.runtime.MutableState<Object> shell = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ob.b0_2.t(scope, null, new app.ui.BackgroundJob(this, null, 11), 3);
        shell.setValue(app.shell.RootShell.shell);
        app.data.LoadState.loaded.setValue(true);
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
