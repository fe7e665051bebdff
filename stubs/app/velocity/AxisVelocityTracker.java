// Stand-in for ui's VelocityTracker1D for deltas under the name the files use: the sum of the deltas after the first over the time they span.
package app.velocity;

public class AxisVelocityTracker {
    private final float[] deltas = new float[20];
    private final long[] times = new long[20];
    private int count;

    public void addPoint(float delta, long timeMillis) {
        deltas[count % 20] = delta;
        times[count % 20] = timeMillis;
        count++;
    }

    public float calculateVelocity(float maximum) {
        int n = Math.min(count, 20);
        if (n < 2) {
            return 0f;
        }
        float sum = 0f;
        for (int i = count - n + 1; i < count; i++) {
            sum += deltas[i % 20];
        }
        long span = times[(count - 1) % 20] - times[(count - n) % 20];
        if (span <= 0) {
            return 0f;
        }
        float velocity = sum * 1000f / span;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
