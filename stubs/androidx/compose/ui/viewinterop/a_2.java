// Stand-in for androidx.compose.ui.viewinterop.AndroidView under the name the files use: the view that factory makes
// (once at this place) is added to the current node, and update runs on it at each composition.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.getNode().getContext());
            composer.updateRememberedValue(view);
        }
        ViewGroup parent = (ViewGroup) ((View) view).getParent();
        if (parent != null) {
            parent.removeView((View) view);
        }
        composer.emit((View) view);
        update.invoke(view);
    }
}
