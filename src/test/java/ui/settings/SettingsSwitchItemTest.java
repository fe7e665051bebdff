package ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import app.testing.Screen;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A settings switch row run through the Compose stand-in: its title shows, a click flips the state it was given. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchItemTest {
    @Test
    public void clickingTheRowFlipsTheStateAndTheRerunShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        MutableState<Boolean> checked = new SnapshotMutableStateImpl<>(false);
        Function1 onChange = value -> {
            checked.setValue((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            SettingsItems.SettingsSwitchItem(new f2.f_2("Filled.Lock"), "Hide bootloader", null, checked.getValue(),
                    onChange, (g1.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(Screen.texts(view).contains("Hide bootloader"));
        assertFalse(findSwitch(view).isChecked());

        Screen.click(view, "Hide bootloader");

        assertEquals(Boolean.TRUE, checked.getValue());
        assertTrue(findSwitch(view).isChecked());
    }

    private static Switch findSwitch(View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Switch found = findSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
