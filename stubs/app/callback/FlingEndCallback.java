// Stand-in for foundation's mouse-wheel onScrollStopped lambda under the name the files use: it holds the scrollable node it stops.
package app.callback;

public class FlingEndCallback implements java.io.Serializable {
    public final transient Object receiver;

    public FlingEndCallback(Object receiver) {
        this.receiver = receiver;
    }
}
