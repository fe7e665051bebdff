// Stand-in for material ripple's RippleAnimationKt (BoundedRippleExtraRadius, 10 dp) under the name the files use.
package app.coroutine;

public final class RippleDefaults {
    public static final float extraRadius = 10f;

    private RippleDefaults() {
    }
}
