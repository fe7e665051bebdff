package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.testing.Screen;
import app.theme.WarmColorScheme;
import app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Settings tab: a switch row flips and is saved; a theme mode and a theme colour change the theme's colours. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private View root;

    private View open() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.idle();
        root = activity.findViewById(android.R.id.content);
        Screen.click(root.findViewWithTag("navigation-bar"), "Settings");
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void aSwitchRowFlipsAndIsSaved() {
        open();
        assertFalse(rowSwitch("SELinux").isChecked());
        Screen.click(root, "SELinux");
        assertTrue(rowSwitch("SELinux").isChecked());
        assertTrue(Screen.texts(root).contains("Enforcing"));
        Context context = root.getContext();
        assertTrue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("selinux", false));
    }

    @Test
    public void darkModeAndAThemeColourChangeTheThemesColours() {
        open();
        Screen.click(root, "Theme mode");
        Screen.click(root.findViewWithTag("dialog"), "Dark");
        assertEquals(canvas.Color.toArgb(app.theme.ThemeSettings.getScheme().token(17 + 35)), surface());
        Screen.click(root, "Green");
        assertEquals(canvas.Color.toArgb(WarmColorScheme.INSTANCE.token(17 + 35)), surface());
        assertEquals(5, root.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("theme_color", -1));
    }

    private int surface() {
        return ((ColorDrawable) root.findViewWithTag("surface").getBackground()).getColor();
    }

    private CompoundButton rowSwitch(String title) {
        View row = Screen.find(root, title);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        return find((ViewGroup) row);
    }

    private static CompoundButton find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            CompoundButton found = child instanceof CompoundButton ? (CompoundButton) child
                    : child instanceof ViewGroup ? find((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
