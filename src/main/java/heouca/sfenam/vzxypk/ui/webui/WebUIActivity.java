package heouca.sfenam.vzxypk.ui.webui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.web.Insets;

import com.garnolio.mmrl.platform.model.ModuleConfig;
import com.garnolio.mmrl.platform.model.ModuleConfigJsonAdapter;
import com.garnolio.mmrl.webui.model.WebUIConfig;

import dialogs.ConfirmDialog;
import dialogs.PromptDialog;

import files.ModuleFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows one module's web page (intent extras "id" and "name") with the engine that the module's config
 * (webroot/config.json, read as ModuleConfig) names in "webui-engine": "wx" is the WebUI library's page
 * (webui.WebUiComposable: the library's routes, injection, JS objects and JS dialogs, with the page options that the same
 * file sets, read as WebUIConfig); otherwise the app's own page, with its bridge (app.ui.webui.WebViewInterface), set up by
 * app.ui.BackgroundJob (case 11) with this activity as receiver once the root shell is there; its client serves only the
 * URLs of the page's own site (the options' urlMatcher). WebUIInsetsListener keeps {@link #insets} (in
 * dp) up to date.
 */
public class WebUIActivity extends ComponentActivity {
    public Insets insets = new Insets(0, 0, 0, 0);
    public WebView webView;
    /** The root shell the page's files are read with. */
    public final androidx.compose.runtime.MutableState<Object> shell = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** The page's options; the library's page's insets (served as insets.css), and the JS dialog it asked for until answered. */
    public webui.InjectionOptions options;
    public final webui.WebInsets webInsets = new webui.WebInsets();
    public final app.dispatch.MutableState dialog = new SnapshotMutableStateImpl<>(null);
    /** Whether the prompt shows (its dismiss, ActionLambda2 case 21, clears it), and the text typed into it. */
    private final app.dispatch.MutableState showPrompt = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    private final app.dispatch.MutableState promptText = new SnapshotMutableStateImpl<>("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        ModuleFile file = id == null ? null : new ModuleFile(new ModuleFile(new String[] {"/data/adb/modules", id}), "webroot")
                .firstExisting("config.json", "config.mmrl.json");
        ModuleConfig config;
        try {
            config = file == null ? null
                    : (ModuleConfig) new ModuleConfigJsonAdapter(json.MoshiConstants.createNavGraphBuilder()).fromJson(file.readText());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (config != null && "wx".equals(config.webuiEngine)) {
            showLibraryPage(id, utils.WebUiUtilsKt.readWebUIConfig(new app.list.ModuleInfo(id, getIntent().getStringExtra("name"))));
        } else {
            options = new webui.InjectionOptions(new y6.a_2(String.valueOf(id)), getIntent().getStringExtra("name"));
            ob.b0_2.t(scope, null, new app.ui.BackgroundJob(this, null, 11), 3).invokeOnCompletion(failure -> site());
        }
        shell.setValue(app.shell.RootShell.shell);
        app.data.LoadState.loaded.setValue(true);
    }

    /** The library's page, its options from the config; the platform service is bound for the page's file object. */
    void showLibraryPage(String id, WebUIConfig config) {
        String name = getIntent().getStringExtra("name");
        options = new webui.InjectionOptions(new y6.a_2(id), config.title != null ? (String) config.title : name != null ? name : id);
        if (config.permissions instanceof List) {
            for (Object permission : (List<?>) config.permissions) {
                options.permissions.granted.add(String.valueOf(permission));
            }
        }
        options.localMode = config.localMode;
        if (config.hostMatcher != null) {
            options.hostMatcher = new kotlin.text.Regex((String) config.hostMatcher);
        }
        if (config.urlMatcher != null) {
            options.urlMatcher = new kotlin.text.Regex((String) config.urlMatcher);
        }
        options.clientFlag = config.useLocalServer;
        options.debug = config.debug || getSharedPreferences("settings", 0).getBoolean("enable_web_debugging", false);
        if (config.require != null) {
            try {
                PackageInfo app = getPackageManager().getPackageInfo(getPackageName(), 0);
                int needed = ((Number) config.require).intValue();
                options.requirement = new i7.c_2(app.getLongVersionCode() < needed, null, null, app, needed);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        if (config.userAgent != null) {
            options.userAgent = (String) config.userAgent;
        }
        if (config.webRoot != null) {
            options.webRoot = new files.FileHolder("/data/adb/modules/" + id + "/" + config.webRoot);
        }
        webView = new WebView(this);
        kotlinx.coroutines.Deferred platform = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.ui.BackgroundJob(null, null, 23));
        platform.invokeOnCompletion(failure -> {
            if (failure == null) {
                a7.b_2.bound = new a7.b_2((IBinder) platform.getCompleted());
            }
            return Unit.INSTANCE;
        });
        Function1<Object, Object> showConfirm = asked -> {
            dialog.setValue(asked);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> showPrompt = asked -> {
            promptText.setValue(((PromptDialog) asked).defaultValue);
            this.showPrompt.setValue(true);
            dialog.setValue(asked);
            return Unit.INSTANCE;
        };
        s2.v0 links = uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.theme.AppTheme.AppTheme((getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES, (c, flags) -> {
                        Composer content = (Composer) c;
                        content.startProviders(new ProvidedValue[] {f7.d_2.a.provides(webInsets)});
                        new webui.WebUiComposable(options, webView, (b1.q1_2) content.consume(b1.r1_2.a), this, links, showConfirm,
                                showPrompt, List.of(), webInsets).invoke(content, 0);
                        content.endProviders();
                        dialog(content);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        site();
    }

    /**
     * The page's own site, once the page has loaded its first URL (see InjectionOptions.loadedFrom); the "new app version
     * required" page, loaded as data, has none.
     */
    private Unit site() {
        if (webView != null && webView.getUrl() != null && webView.getUrl().startsWith("http")) {
            options.loadedFrom(webView.getUrl());
        } else if (options.requirement != null && options.requirement.a) {
            options.loadedFrom("");
        }
        return Unit.INSTANCE;
    }

    /** The JS dialog the page asked for: its title (a prompt's message) and message or field, then Cancel and OK. */
    private void dialog(Composer c) {
        c.startReplaceGroup(-1004);
        Object asked = dialog.getValue();
        if (asked instanceof ConfirmDialog confirm) {
            Function0<Object> cancel = () -> {
                dialog.setValue(null);
                return confirm.onCancel.invoke();
            };
            app.ui2.Dialogs.alertDialog(cancel, button(android.R.string.ok, () -> confirm.onConfirm.invoke()), null,
                    button(heouca.sfenam.vzxypk.R.string.cancel, () -> confirm.onCancel.invoke()), null, text(confirm.title),
                    text(confirm.message), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        } else if (asked instanceof PromptDialog prompt && (Boolean) showPrompt.getValue()) {
            Function0<Object> dismiss = new app.ui.ActionLambda2(21, prompt, showPrompt);
            app.ui2.Dialogs.alertDialog(dismiss,
                    button(android.R.string.ok, () -> prompt.onConfirm.invoke((String) promptText.getValue())), null,
                    button(heouca.sfenam.vzxypk.R.string.cancel, dismiss), null, text(prompt.message), (field, flags) -> {
                        b1.y6_2.a((String) promptText.getValue(), typed -> {
                            promptText.setValue(typed);
                            return Unit.INSTANCE;
                        }, null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                (Composer) field, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
    }

    private kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (composer, flags) -> {
            b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A button answering the dialog: it closes, then the page gets the answer. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> button(int label, Function0<Object> answer) {
        return (composer, flags) -> {
            b1.p7_2.s(() -> {
                dialog.setValue(null);
                return answer.invoke();
            }, null, true, null, null, null, (scope, content, changed) -> {
                b1.qb_2.d(getString(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) content, 0,
                        0, 131070);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
