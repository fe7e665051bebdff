// Stand-in for foundation's frame-driven animation step (d: one step) under the name the files use.
package t;

public class d1_2 {
    private final Runnable step;

    public d1_2(Runnable step) {
        this.step = step;
    }

    public void d() {
        step.run();
    }
}
