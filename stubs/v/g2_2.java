// Stand-in for a foundation drag tracker (its pending delta e) under the name the files use.
package v;

public class g2_2 {
    public float e;

    /** Tracks a drag: onEvent for each pointer event, onEnd when it ends (the plain renderer has no pointer events). */
    public Object a(Object onEvent, Object onEnd, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
