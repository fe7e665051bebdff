// Stand-in for material ripple's RippleHostView under the name the files use: shows the press as the view's pressed
// state (no ripple is drawn).
package app.coroutine;

public class RippleView extends android.view.View {
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public db.a_2 onInvalidate;

    public RippleView(android.content.Context context) {
        super(context);
    }

    public void update(long size, int radius, long color, float alpha) {
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    public void start(interaction.PressEvent press, boolean bounded, long size, int radius, long color, float alpha, db.a_2 onInvalidate) {
        update(size, radius, color, alpha);
        this.onInvalidate = onInvalidate;
        setPressed(true);
    }

    public void finish() {
        setPressed(false);
    }

    public void reset() {
        onInvalidate = null;
        setPressed(false);
    }
}
