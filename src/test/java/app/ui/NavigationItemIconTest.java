package app.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import app.testing.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's Home item draws its icon (compose/ComposeLambda selector 6) described by its label, selected or not. */
@RunWith(RobolectricTestRunner.class)
public class NavigationItemIconTest {
    @Test
    public void theHomeIconCarriesItsLabel() {
        View root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        Screen.idle();
        assertTrue(hasIcon(root.findViewWithTag("navigation-bar"), "Home"));

        Screen.click(root.findViewWithTag("navigation-bar"), "Module");
        assertTrue(hasIcon(root.findViewWithTag("navigation-bar"), "Home"));
    }

    private static boolean hasIcon(View view, String description) {
        if (view instanceof ImageView && description.contentEquals(view.getContentDescription())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasIcon(group.getChildAt(i), description)) {
                    return true;
                }
            }
        }
        return false;
    }
}
