package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.testing.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A settings section (SettingsItems.SettingsSection, its card body CardLambda): the title row, then the content. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionCardTest {
    @Test
    public void theCardShowsTheTitleAboveTheContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        o1.d_2 content = new o1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            b1.qb_2.d("Check for updates", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true, 1);
        view.setContent((composer, changed) -> {
            ui.settings.SettingsItems.SettingsSection("General", content, (g1.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen.idle();

        assertEquals(java.util.Arrays.asList("General", "Check for updates"), Screen.texts(view));
    }
}
