package app.web;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.WindowInsets;

import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebUIInsetsListenerTest {
    @Test
    public void systemBarInsetsReachTheActivityInDp() {
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class).setup().get();
        View page = new View(activity);
        p4.x_2.l(page, new WebUIInsetsListener(activity, 2.75f));

        page.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 75, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, 132))
                .setInsets(WindowInsets.Type.displayCutout(), android.graphics.Insets.of(22, 0, 0, 0)).build());

        assertEquals(new Insets(27, 48, 8, 0), activity.insets);
    }
}
