// Stand-in for a material3 progress indicator state (a: the progress) under the name the files use.
package c1;

public class d0_2 {
    public float progress;

    public float a() {
        return progress;
    }
}
