// Stand-in for material3's slider state (its raw value moved by b) under the name the files use.
package app.ui2;

public class j9_2 {
    public float value;

    /** dispatchRawDelta(delta). */
    public void b(float delta) {
        value += delta;
    }
}
