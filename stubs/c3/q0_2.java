// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the files use: input a, paragraph b_3 and the
// box of each character (the stand-in lays nothing out itself: whoever makes one gives the boxes).
package c3;

public class q0_2 {
    public final p0_2 a;
    public final w b_3;
    private final y1.c_2[] boxes;

    public q0_2(p0_2 a, w b_3, y1.c_2[] boxes) {
        this.a = a;
        this.b_3 = b_3;
        this.boxes = boxes;
    }

    /** getBoundingBox(offset). */
    public y1.c_2 b(int offset) {
        return boxes[offset];
    }

    /** getPathForRange(start, end): the characters' boxes. */
    public z1.h_2 h(int start, int end) {
        z1.j_2 path = new z1.j_2();
        for (int k = start; k < end; k++) {
            path.a.addRect(boxes[k].a, boxes[k].b_3, boxes[k].c, boxes[k].d, android.graphics.Path.Direction.CW);
        }
        return path;
    }
}
