// Stand-in for an anchored-draggable state (offset, drag scope n, newOffsetForDelta e; j: the offset as a float state)
// under the name the files use.
package c1;

public class q_2 {
    public float offset;
    public final q_2 n = this;
    public final app.dispatch.f1_2 j = new app.dispatch.f1_2() {
        @Override
        public float getFloatValue() {
            return offset;
        }

        @Override
        public void setFloatValue(float value) {
            offset = value;
        }
    };

    public float e(float delta) {
        return offset + delta;
    }
}
