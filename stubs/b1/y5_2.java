// Stand-in for material3's scale helpers of a layer under the name the files use: target (d) and start (e) sizes of
// the layer at a progress; nothing is measured, so both are the progress. c is the transform origin (top centre).
package b1;

public final class y5_2 {
    public static final long c = 0x3F00000000000000L;

    private y5_2() {
    }

    public static float d(z1.f0_2 layer, float progress) {
        return progress;
    }

    public static float e(z1.f0_2 layer, float progress) {
        return progress;
    }
}
