package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.testing.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see the README): runs MainActivity and prints what the screen shows, one view a line, then after
 * each step of -Dsteps (separated by ';': the text of a tab or button to click, or "back") prints it again.
 * -Dnight=true starts in the system's dark mode. Not a test of the suite: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        if (Boolean.getBoolean("night")) {
            RuntimeEnvironment.setQualifiers("+night");
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.settle();
        View root = activity.findViewById(android.R.id.content);
        print("start", root);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.trim().equals("back")) {
                activity.onBackPressed();
                Screen.idle();
            } else {
                click(root, step.trim());
            }
            Screen.settle();
            print(step.trim(), root);
        }
    }

    /** Clicks the bottom bar's item showing {@code text}, else the first clickable view showing it. */
    static void click(View root, String text) {
        View bar = root.findViewWithTag("navigation-bar");
        Screen.click(bar != null && Screen.find(bar, text) != null ? bar : root, text);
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
        if (view instanceof ImageView) {
            return view.getContentDescription() == null ? null : "[icon] " + view.getContentDescription();
        }
        if (view.getTag() instanceof String || view.isClickable() || view.isSelected()) {
            return "[" + (view.getTag() instanceof String ? view.getTag() : view.isClickable() ? "clickable" : "item") + "]" + state;
        }
        return null;
    }
}
