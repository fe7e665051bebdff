package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.testing.Screen;
import app.theme.WarmColorScheme;
import app.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The Settings tab: the SELinux switch starts from the device's mode and sets it; a theme mode, a theme colour and
 * dynamic colour change the theme's colours; a picked image becomes the background and goes again; a language is chosen;
 * a display size shows at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private View root;
    private MainActivity activity;

    private View open() {
        activity = Robolectric.setupActivity(MainActivity.class);
        Screen.idle();
        root = activity.findViewById(android.R.id.content);
        Screen.click(root.findViewWithTag("navigation-bar"), "Settings");
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void theSelinuxSwitchStartsFromAndSetsTheDevicesMode() throws Exception {
        java.io.File enforce = new java.io.File(files.FileHolder.root(), "sys/fs/selinux/enforce");
        enforce.getParentFile().mkdirs();
        java.nio.file.Files.writeString(enforce.toPath(), "1\n");
        open();
        assertTrue(rowSwitch("SELinux").isChecked());
        Screen.click(root, "SELinux");
        assertFalse(rowSwitch("SELinux").isChecked());
        assertTrue(Screen.texts(root).contains("Permissive"));
        assertEquals("0\n", java.nio.file.Files.readString(enforce.toPath()));
        Context context = root.getContext();
        assertTrue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).contains("selinux"));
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

    @Test
    public void dynamicColourTakesTheWallpapersColours() {
        open();
        Screen.click(root, "Dynamic colour");
        int wallpaper = canvas.Color.toArgb(new app.theme.DynamicColorScheme(root.getContext()).token(17));
        assertEquals(wallpaper, surface());
        assertTrue(wallpaper != canvas.Color.toArgb(app.theme.DefaultColorScheme.INSTANCE.token(17)));
        assertTrue(Screen.find(root, "Green") == null);
        Screen.click(root, "Dynamic colour");
        assertEquals(canvas.Color.toArgb(app.theme.DefaultColorScheme.INSTANCE.token(17)), surface());
    }

    @Test
    public void aPickedImageBecomesTheBackgroundThenGoes() {
        open();
        Screen.click(root, "Custom background");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        Uri image = Uri.parse("file:///sdcard/Pictures/sky.png");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
        Screen.idle();
        Screen.click(root.findViewWithTag("dialog"), "Apply");
        assertTrue(rowSwitch("Custom background").isChecked());
        assertEquals(image.toString(), activity.getSharedPreferences("theme_prefs", 0).getString("custom_background", null));
        assertTrue(backgrounds().size() == 1);

        Screen.click(root, "Custom background");
        assertEquals("Custom background removed", ShadowToast.getTextOfLatestToast());
        assertEquals(null, activity.getSharedPreferences("theme_prefs", 0).getString("custom_background", null));
        assertTrue(backgrounds().isEmpty() && !rowSwitch("Custom background").isChecked());
    }

    @Test
    public void aLanguageIsChosen() {
        open();
        Screen.click(root, "Language");
        Screen.click(root.findViewWithTag("dialog"), "Deutsch");
        assertEquals("de", root.getContext().getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        View row = Screen.find(root, "Language");
        assertTrue(Screen.texts((View) row.getParent()).contains("Deutsch"));
        assertTrue(root.findViewWithTag("dialog") == null);
    }

    @Test
    public void anAppliedDisplaySizeShowsAtOnceOnTheSameTab() {
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        root = app.get().findViewById(android.R.id.content);
        Screen.click(root.findViewWithTag("navigation-bar"), "Settings");
        Screen.click(root, "Display size");
        Screen.click(root, "Large (420)");
        Screen.click(root, "OK");
        Screen.click(root, "Apply");
        Screen.idle();
        assertEquals(420, app.get().getResources().getDisplayMetrics().densityDpi);
        root = app.get().findViewById(android.R.id.content);
        View row = Screen.find(root, "Display size");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        assertTrue(Screen.texts(row).contains("Large"));
    }

    private List<View> backgrounds() {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "background file:///sdcard/Pictures/sky.png", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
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
