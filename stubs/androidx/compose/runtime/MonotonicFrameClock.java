// Stand-in for androidx.compose.runtime.MonotonicFrameClock: nothing draws, so each frame comes at once.
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    /** withFrameNanos(onFrame). */
    default Object B(Object onFrame, Object continuation) {
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }
}
