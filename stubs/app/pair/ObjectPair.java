// Stand-in for ui's VelocityTracker (its x and y one-axis trackers) under the name the files use.
package app.pair;

public class ObjectPair {
    public final Object first = new app.velocity.AxisVelocityTracker();
    public final Object second = new app.velocity.AxisVelocityTracker();

    public ObjectPair(int kind) {
    }
}
