// Stand-in for foundation's mouse-wheel isLowScrollingDelta check under the name the files use.
package gestures;

public final class DeltaMath {
    private DeltaMath() {
    }

    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
