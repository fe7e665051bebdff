package app.util;

import java.util.Collections;
import java.util.List;

/** App-side checks. */
public final class Checks {
    private Checks() {
    }

    /** The Home screen's extra actions before the first check: none. */
    public static List<String> initialActions() {
        return Collections.emptyList();
    }

    /** Packs two floats into a long, x in the high half (Offset/Velocity). */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** kotlinx.coroutines' startUndispatchedOrReturn (alwaysRethrow) / ...IgnoreTimeout. */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow,
            Object receiver, kotlin.jvm.functions.Function2 block) {
        return alwaysRethrow ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
