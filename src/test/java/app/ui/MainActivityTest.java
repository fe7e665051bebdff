package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import app.testing.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: MainActivity shows the bottom bar; a tab shows its screen and is marked selected; dark mode gives the dark palette. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tabsSwitchScreensAndTheBarMarksTheSelectedOne() {
        System.setProperty("app.natives.version", "12000");
        View root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        Screen.idle();
        View bar = root.findViewWithTag("navigation-bar");
        assertEquals(java.util.Arrays.asList("Home", "Superuser", "Module", "Settings"), Screen.texts(bar));
        assertEquals("Home", Screen.texts(root.findViewWithTag("screen")).get(0));

        Screen.click(bar, "Module");
        bar = root.findViewWithTag("navigation-bar");
        assertEquals("Module", Screen.texts(root.findViewWithTag("screen")).get(0));
        assertTrue(item(bar, "Module").isSelected());
        assertFalse(item(bar, "Home").isSelected());
        System.clearProperty("app.natives.version");
    }

    @Test
    public void darkModeGivesTheDarkPalette() {
        RuntimeEnvironment.setQualifiers("+night");
        View root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        Screen.idle();
        int background = ((ColorDrawable) root.findViewWithTag("surface").getBackground()).getColor();
        assertEquals(canvas.Color.toArgb(app.theme.ThemeSettings.getScheme().token(17 + 35)), background);
    }

    @Test
    public void aFlashScreenReopenedAfterTheProcessDiedOpensWithoutItsLostArguments() {
        android.os.Bundle saved = new android.os.Bundle();
        saved.putStringArrayList("routes", new java.util.ArrayList<>(java.util.List.of("home", "flash_screen/0")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        Screen.idle();
        assertEquals("flash_screen/0", activity.navController.getCurrentRoute());
    }

    private static View item(View bar, String label) {
        View view = Screen.find(bar, label);
        while (!"navigation-item".equals(view.getTag())) {
            view = (View) view.getParent();
        }
        return view;
    }
}
