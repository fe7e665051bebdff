// Stand-in for androidx.compose.ui.graphics.drawscope.CacheDrawScope under the name the files use: its density (b),
// draw context (d: size and layout direction) and a (onDrawWithContent: the block is kept, nothing draws).
package w1;

public class c_2 {
    public final DrawContext d = new DrawContext();
    public float density = 1f;
    public Object onDraw;

    public float b() {
        return density;
    }

    public Object a(Object block) {
        onDraw = block;
        return kotlin.Unit.INSTANCE;
    }

    /** The size (d(): packed width/height) and layout direction. */
    public static final class DrawContext {
        public long size;
        public Object layoutDirection;

        public long d() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
