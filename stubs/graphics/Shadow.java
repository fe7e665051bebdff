// Stand-in for androidx.compose.ui.graphics.Shadow under the name the files use (kept, nothing is drawn).
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
