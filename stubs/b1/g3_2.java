// Stand-in for material3's OnGlobalLayoutListener(view, onGlobalLayout) under the name the files use: it calls back on
// each global layout of the view's tree until a() removes it.
package b1;

import android.view.View;
import android.view.ViewTreeObserver;

public final class g3_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0 onGlobalLayout;

    public g3_2(View view, kotlin.jvm.functions.Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    /** dispose(). */
    public void a() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
