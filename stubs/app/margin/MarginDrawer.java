// Stand-in for Compose ui-text's bullet drawing block (the bullet span's draw of its shape) under the name the files
// use: the default bullet, a filled oval of the packed size (width high, height low), beside x and centred on y.
package app.margin;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class MarginDrawer {
    private final long size;
    private final int dir;
    private final Canvas canvas;
    private final Paint paint;
    private final int x;
    private final float centerY;

    public MarginDrawer(android.text.style.LeadingMarginSpan span, long size, int dir, Canvas canvas, Paint paint, int x,
            float centerY) {
        this.size = size;
        this.dir = dir;
        this.canvas = canvas;
        this.paint = paint;
        this.x = x;
        this.centerY = centerY;
    }

    public void draw() {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float left = dir > 0 ? x : x - width;
        canvas.drawOval(left, centerY - height / 2f, left + width, centerY + height / 2f, paint);
    }
}
