// Stand-in for androidx.transition's view properties (kind 5 transitionAlpha, 6 clipBounds) under the name the files use.
package transition;

import android.graphics.Rect;
import android.view.View;

public final class Property extends android.util.Property<View, Object> {
    private final int kind;

    public Property(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
