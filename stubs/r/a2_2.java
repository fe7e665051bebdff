// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (value m, velocity n, duration c, end velocity t, isInfinite a).
package r;

public interface a2_2 {
    p_2 m(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 n(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 t(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    boolean a();
}
