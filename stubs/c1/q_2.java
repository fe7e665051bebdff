// Stand-in for an anchored-draggable state (offset, drag scope n, newOffsetForDelta e) under the name the files use.
package c1;

public class q_2 {
    public float offset;
    public final q_2 n = this;

    public float e(float delta) {
        return offset + delta;
    }
}
