package app.ui;

import static org.junit.Assert.assertEquals;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import app.webview.WebChromeDialogClient;
import dialogs.PromptDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A module page's prompt(): the app shows the prompt, and the text the user confirms goes back to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebPromptTest {
    @Test
    public void theConfirmedTextAnswersThePrompt() {
        List<PromptDialog> shown = new ArrayList<>();
        WebChromeDialogClient client = new WebChromeDialogClient(RuntimeEnvironment.getApplication(), dialog -> kotlin.Unit.INSTANCE,
                dialog -> shown.add((PromptDialog) dialog), new webui.InjectionOptions(new mod.ModId("demo"), "Demo"));
        List<String> answers = new ArrayList<>();
        JsPromptResult result = new JsPromptResult(done -> answers.add(((JsPromptResult) done).getStringResult()));

        client.onJsPrompt(new WebView(RuntimeEnvironment.getApplication()), "https://page/", "Your name?", null, result);
        assertEquals("Your name?", shown.get(0).message);
        shown.get(0).onConfirm.invoke("Alice");
        assertEquals(List.of("Alice"), answers);
    }
}
