package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.webkit.JsPromptResult;

import app.dialogs.DialogState;
import app.list.ItemData;
import app.list.SortableList;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJsPromptResult;
import org.robolectric.shadows.ShadowJsResult;

/** DispatchTask's app kinds: show a dialog (2), cancel a JS prompt (20), sort the app list (21). */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void showsTheDialog() {
        DialogState state = new DialogState();
        new DispatchTask(2, state).a();
        assertEquals(Boolean.TRUE, state.shown.getValue());
    }

    @Test
    public void cancelsThePrompt() {
        JsPromptResult result = ShadowJsPromptResult.newInstance();
        new DispatchTask(20, result).a();
        assertTrue(((ShadowJsResult) Shadow.extract(result)).wasCancelled());
    }

    @Test
    public void sortsNewestFirstThenByLabel() {
        ItemData b = item("b", 1), a = item("a", 5), c = item("c", 5);
        SortableList.entries.setValue(Arrays.asList(b, c, a));
        SortableList list = new SortableList();
        list.sorting.setValue(Boolean.TRUE);
        List sorted = (List) new DispatchTask(21, list).a();
        assertEquals(Arrays.asList(a, c, b), sorted);
        assertEquals(Boolean.FALSE, list.sorting.getValue());
    }

    private static ItemData item(String label, long updated) {
        PackageInfo info = new PackageInfo();
        info.lastUpdateTime = updated;
        return new ItemData("pkg." + label, label, null, null, info);
    }
}
