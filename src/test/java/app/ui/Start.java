package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.testing.Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (see the README): runs MainActivity and prints what the screen shows, one view a line, then after
 * each step of -Dsteps (separated by ';') prints it again. Steps: the text of a tab or of anything clickable; "back";
 * "pick:FILE[,FILE]" and "pickcancel" (answer the picker the app launched last); "type:LABEL=TEXT"; "longclick:TEXT";
 * "prefs"; on a web page: "js:OBJECT.method|ARG|..." (call a method of a JS object the page's WebView holds), "get:URL" (ask
 * the WebView's client for URL, or /PATH of the page's site, as a link first), "alert:TEXT", "confirm:TEXT", "prompt:TEXT[|DEFAULT]" (through its
 * chrome client). An activity of the app that a step starts is run in turn until "back" ends it. Options: -Dnight=true,
 * -Dintent=view:FILE|send:FILE|sendmulti:FILE,FILE, -Dapps=PACKAGE:LABEL:UID[:system],... Not a test of the suite: run
 * it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The running activities, the one shown first. */
    final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /** The picker (an activity of another app) that the app launched last, waiting for its answer. */
    ShadowActivity.IntentForResult picker;
    Activity pickerOwner;
    /** The script that the app ran last in the page. */
    String lastScript;

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("night")) {
            RuntimeEnvironment.setQualifiers("+night");
        }
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isBlank()) {
                install(app.trim().split(":"));
            }
        }
        activities.push(Robolectric.buildActivity(MainActivity.class, intent(System.getProperty("intent", ""))).setup());
        Screen.settle();
        follow();
        print("start", root());
        System.out.print(said);
        said.setLength(0);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                step(step.trim());
                Screen.settle();
                follow();
                printScript();
                print(step.trim(), root());
                printToasts();
                System.out.print(said);
                said.setLength(0);
            }
        }
    }

    View root() {
        return activities.peek().get().findViewById(android.R.id.content);
    }

    void step(String step) throws Exception {
        if (step.equals("back")) {
            Activity activity = activities.peek().get();
            activity.onBackPressed();
            Screen.idle();
            if (activity.isFinishing() && activities.size() > 1) {
                activities.pop().pause().stop().destroy();
            }
        } else if (step.equals("prefs")) {
            printPrefs();
        } else if (step.startsWith("js:")) {
            js(step.substring(3).split("\\|", -1));
        } else if (step.startsWith("get:")) {
            get(step.substring(4));
        } else if (step.matches("(alert|confirm|prompt):.*")) {
            dialog(step.substring(0, step.indexOf(':')), step.substring(step.indexOf(':') + 1).split("\\|", -1));
        } else if (step.startsWith("pick:") || step.equals("pickcancel")) {
            for (int i = 0; i < 30 && picker == null; i++) {
                Screen.settle();
                follow();
            }
            if (picker == null) {
                throw new AssertionError("no picker is open");
            }
            ShadowActivity.IntentForResult request = picker;
            picker = null;
            if (step.equals("pickcancel")) {
                shadowOf(pickerOwner).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            } else {
                shadowOf(pickerOwner).receiveResult(request.intent, Activity.RESULT_OK, picked(request.intent, step.substring(5)));
            }
            Screen.idle();
        } else if (step.startsWith("type:")) {
            String label = step.substring(5, step.indexOf('='));
            waitFor(() -> after(root(), label, EditText.class, new boolean[1]), "field " + label)
                    .setText(step.substring(step.indexOf('=') + 1));
            Screen.idle();
        } else if (step.startsWith("switch:")) {
            waitFor(() -> after(root(), step.substring(7), CompoundButton.class, new boolean[1]), "switch " + step.substring(7))
                    .performClick();
            Screen.idle();
        } else if (step.startsWith("longclick:")) {
            View view = waitFor(() -> Screen.find(root(), step.substring(10)), step.substring(10));
            while (!view.isLongClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performLongClick();
            Screen.idle();
        } else {
            View bar = root().findViewWithTag("navigation-bar");
            waitFor(() -> Screen.shown(root(), step), step);
            Screen.click(bar != null && Screen.find(bar, step) != null ? bar : root(), step);
        }
    }

    /** The answer to a picker: the files as {@code file:} Uris (several as clip data); a created document is written there. */
    static Intent picked(Intent request, String files) throws Exception {
        Intent data = new Intent();
        List<Uri> uris = new ArrayList<>();
        for (String file : files.split(",")) {
            Uri uri = Uri.fromFile(new File(file.trim()).getAbsoluteFile());
            if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())) {
                shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(uri,
                        new FileOutputStream(uri.getPath()));
            }
            uris.add(uri);
        }
        if (uris.size() == 1) {
            return data.setData(uris.get(0));
        }
        ClipData clip = ClipData.newRawUri(null, uris.get(0));
        for (Uri uri : uris.subList(1, uris.size())) {
            clip.addItem(new ClipData.Item(uri));
        }
        data.setClipData(clip);
        return data;
    }

    /**
     * Takes the activities that the last step started: one of the app's own is run and shown next; another app's (a
     * picker) waits for "pick:".
     */
    void follow() {
        Activity current = activities.peek().get();
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(current).getNextStartedActivityForResult()) != null) {
            shadowOf(current).getNextStartedActivity();
            ComponentName component = started.intent.getComponent();
            if (component != null && component.getPackageName().equals(current.getPackageName())) {
                try {
                    Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                    activities.push(Robolectric.buildActivity(type, started.intent).setup());
                    Screen.settle();
                    current = activities.peek().get();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            } else if (Intent.ACTION_VIEW.equals(started.intent.getAction())) {
                say("[opened outside the app] " + started.intent.getData());
            } else {
                picker = started;
                pickerOwner = current;
            }
        }
    }

    /** The intent MainActivity starts with: -Dintent=view:FILE, send:FILE or sendmulti:FILE,FILE (none: the launcher's). */
    static Intent intent(String spec) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (spec.isBlank()) {
            return intent.setAction(Intent.ACTION_MAIN);
        }
        String kind = spec.substring(0, spec.indexOf(':'));
        ArrayList<Uri> uris = new ArrayList<>();
        for (String file : spec.substring(kind.length() + 1).split(",")) {
            uris.add(Uri.fromFile(new File(file.trim()).getAbsoluteFile()));
        }
        switch (kind) {
            case "view":
                return intent.setAction(Intent.ACTION_VIEW).setDataAndType(uris.get(0), "application/zip");
            case "send":
                return intent.setAction(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, uris.get(0));
            case "sendmulti":
                return intent.setAction(Intent.ACTION_SEND_MULTIPLE).setType("application/zip")
                        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            default:
                throw new IllegalArgumentException("-Dintent: view, send or sendmulti, not " + kind);
        }
    }

    /** An installed package from -Dapps: PACKAGE:LABEL:UID[:system]. */
    static void install(String[] app) {
        PackageInfo info = new PackageInfo();
        info.packageName = app[0];
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = app[0];
        info.applicationInfo.nonLocalizedLabel = app[1];
        info.applicationInfo.uid = Integer.parseInt(app[2]);
        if (app.length > 3 && app[3].equals("system")) {
            info.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The field (or switch) showing {@code label} (its text or hint), else the first one after the text {@code label}. */
    static <T extends TextView> T after(View view, String label, Class<T> type, boolean[] afterLabel) {
        if (type.isInstance(view) && (label.contentEquals(((TextView) view).getText())
                || label.equals(String.valueOf(((TextView) view).getHint())) || afterLabel[0])) {
            return type.cast(view);
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            afterLabel[0] = true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = after(((ViewGroup) view).getChildAt(i), label, type, afterLabel);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What {@code find} finds; while it finds nothing, the app's work (lists loading on the IO dispatcher) goes on a little. */
    <T> T waitFor(java.util.function.Supplier<T> find, String what) {
        for (int i = 0; i < 30; i++) {
            T found = find.get();
            if (found != null) {
                return found;
            }
            Screen.settle();
            follow();
        }
        throw new AssertionError("no \"" + what + "\" on screen: " + Screen.texts(root()));
    }

    /** What the last step made the page say (printed after the screen). */
    final StringBuilder said = new StringBuilder();

    void say(String line) {
        said.append(line).append('\n');
    }

    /** A script the app ran in the page since the last step (a bridge's callback), and the page's dialogs cancelled. */
    void printScript() {
        android.webkit.WebView view = find(root(), android.webkit.WebView.class);
        String script = view == null ? null : shadowOf(view).getLastEvaluatedJavascript();
        if (script != null && !script.equals(lastScript)) {
            say("[page script] " + script);
        }
        lastScript = script;
        // Robolectric's JsResult records a cancel without telling its receiver.
        for (java.util.Iterator<Map.Entry<android.webkit.JsResult, String>> i = asked.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<android.webkit.JsResult, String> entry = i.next();
            if (((org.robolectric.shadows.ShadowJsResult) org.robolectric.shadow.api.Shadow.extract(entry.getKey())).wasCancelled()) {
                say("[page] " + entry.getValue() + " answered: Cancel");
                i.remove();
            }
        }
    }

    /** The web page's WebView on screen. */
    android.webkit.WebView webView() {
        return waitFor(() -> find(root(), android.webkit.WebView.class), "web page");
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** js:OBJECT.method|ARG|...: the page calls a method of a JS object its WebView holds; its answer is printed. */
    void js(String[] call) throws Exception {
        String object = call[0].substring(0, call[0].lastIndexOf('.'));
        String name = call[0].substring(object.length() + 1);
        Object target = shadowOf(webView()).getJavascriptInterface(object);
        if (target == null) {
            throw new AssertionError("the page has no JS object " + object);
        }
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == call.length - 1
                    && method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                Object[] args = new Object[call.length - 1];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    args[i] = type == int.class ? Integer.valueOf(call[i + 1]) : type == long.class ? Long.valueOf(call[i + 1])
                            : type == boolean.class ? Boolean.valueOf(call[i + 1]) : call[i + 1];
                }
                try {
                    Object answer = method.invoke(target, args);
                    say("[js] " + call[0] + (method.getReturnType() == void.class ? " called" : " = " + answer));
                } catch (java.lang.reflect.InvocationTargetException e) {
                    say("[js] " + call[0] + " threw " + e.getCause());
                }
                return;
            }
        }
        throw new AssertionError(object + " has no JS method " + name + " taking " + (call.length - 1) + " arguments");
    }

    /** get:URL: the page's WebView asks its client for URL (a /PATH on the page's site): as a link (it may hand it out), else for its content. */
    void get(String path) throws Exception {
        android.webkit.WebView view = webView();
        String page = shadowOf(view).getLastLoadedUrl();
        String url = path.startsWith("/") && page != null ? Uri.parse(page).buildUpon().encodedPath(path).build().toString() : path;
        android.webkit.WebViewClient client = shadowOf(view).getWebViewClient();
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        if (client.shouldOverrideUrlLoading(view, request)) {
            say("[link handed out] " + url);
            return;
        }
        android.webkit.WebResourceResponse response = client.shouldInterceptRequest(view, request);
        if (response == null || response.getData() == null) {
            say("[response] none for " + url);
        } else {
            say("[response] " + response.getMimeType() + "\n" + new String(response.getData().readAllBytes()));
        }
    }

    /** The page's dialogs not answered yet, and their kind. */
    final Map<android.webkit.JsResult, String> asked = new java.util.HashMap<>();

    /** alert:/confirm:/prompt:TEXT[|DEFAULT]: the page's script asks its WebView's chrome client; the answer is printed. */
    void dialog(String kind, String[] text) {
        android.webkit.WebView view = webView();
        android.webkit.WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        android.webkit.JsPromptResult result = new android.webkit.JsPromptResult(answer -> {
            asked.remove(answer);
            say("[page] " + kind + " answered: OK"
                    + (kind.equals("prompt") ? " \"" + ((android.webkit.JsPromptResult) answer).getStringResult() + "\"" : ""));
        });
        asked.put(result, kind);
        String url = shadowOf(view).getLastLoadedUrl();
        boolean shown = chrome != null && (kind.equals("alert") ? chrome.onJsAlert(view, url, text[0], result)
                : kind.equals("confirm") ? chrome.onJsConfirm(view, url, text[0], result)
                        : chrome.onJsPrompt(view, url, text[0], text.length > 1 ? text[1] : null, result));
        if (!shown) {
            say("[page] the " + kind + " is not shown (no chrome client takes it)");
        }
        Screen.idle();
    }

    static void printPrefs() {
        Context app = RuntimeEnvironment.getApplication();
        String[] files = new File(app.getDataDir(), "shared_prefs").list();
        System.out.println("== preferences");
        for (String file : files == null ? new String[0] : files) {
            String name = file.replaceFirst("\\.xml$", "");
            for (Map.Entry<String, ?> entry : new TreeMap<>(app.getSharedPreferences(name, Context.MODE_PRIVATE).getAll()).entrySet()) {
                System.out.println(name + ": " + entry.getKey() + "=" + entry.getValue());
            }
        }
    }

    int toasts;

    /** The toasts that the last step showed, a line each. */
    void printToasts() {
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("[toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    static void print(String title, View root) {
        System.out.println("== " + title);
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        System.out.print(out);
    }

    /** One line a view that shows something: text, icon, button, switch (with state), field, a clickable or selected item. */
    static void dump(View view, int depth, StringBuilder out) {
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), depth, out);
            }
        }
    }

    static String describe(View view) {
        String state = (view.isSelected() ? " (selected)" : "") + (view.isEnabled() ? "" : " (disabled)");
        if (view instanceof CompoundButton) {
            return "[" + view.getClass().getSimpleName().toLowerCase() + (((CompoundButton) view).isChecked() ? " on] " : " off] ")
                    + ((TextView) view).getText() + state;
        }
        if (view instanceof EditText) {
            return "[field] " + ((TextView) view).getText() + state;
        }
        if (view instanceof TextView) {
            return (view.isClickable() ? "[button] " : "") + ((TextView) view).getText() + state;
        }
        if (view instanceof android.webkit.WebView) {
            try {
                java.lang.reflect.Field objects = org.robolectric.shadows.ShadowWebView.class.getDeclaredField("javascriptInterfaces");
                objects.setAccessible(true);
                return "[web page] " + shadowOf((android.webkit.WebView) view).getLastLoadedUrl() + " (JS objects: "
                        + String.join(", ", new java.util.TreeSet<>(((Map<String, ?>) objects.get(shadowOf((android.webkit.WebView) view))).keySet())) + ")";
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        if (view instanceof ImageView) {
            return view.getContentDescription() == null ? null : "[icon] " + view.getContentDescription();
        }
        if (view.getTag() instanceof String || view.isClickable() || view.isSelected()) {
            return "[" + (view.getTag() instanceof String ? view.getTag() : view.isClickable() ? "clickable" : "item") + "]" + state;
        }
        return null;
    }
}
