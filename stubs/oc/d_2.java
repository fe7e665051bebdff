// Stand-in for an R8-merged static holder (material3's CardDefaults among others) under the name the files use.
package oc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static b1.m0_2 N(long containerColor, Composer composer, int changed) {
        return new b1.m0_2(containerColor, ((b1.q1_2) composer.consume(b1.r1_2.a)).q);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a node whose items the content adds at once, in order.
     */
    public static void e(s1.r_2 modifier, b0.z_2 state, z.v0 contentPadding, z.f_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.useNode();
        if (modifier != null) {
            modifier.applyTo(composer.getNode());
        }
        content.invoke(new androidx.compose.foundation.lazy.LazyListScope(composer));
        composer.endNode();
    }

    /** CardDefaults.cardElevation(). */
    public static b1.n0_2 O() {
        return new b1.n0_2(1);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static long r(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.RangesKt.until(start, end). */
    public static kotlin.ranges.IntRange C0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Runs a command of the root daemon (stubs/daemon/daemon.sh) in the root shell; true when it succeeds. */
    public static boolean E(String command) {
        return app.shell.RootShell.shell.run(java.util.List.of(cli.CliKt.commandPrefix() + " " + command), null, null) == 0;
    }

    /** The daemon's stored app-profile template ids. */
    public static java.util.List<String> i0() {
        java.util.List<String> ids = new java.util.ArrayList<>();
        app.shell.RootShell.shell.run(java.util.List.of(cli.CliKt.commandPrefix() + " profile list-templates"), ids, new java.util.ArrayList<>());
        return ids;
    }

    /** Stores an app-profile template with the daemon; true when written. */
    public static boolean x0(String id, String json) {
        return E("profile set-template '" + id.replace("'", "'\\''") + "' '" + json.replace("'", "'\\''") + "'");
    }

    /** androidx.core.os.HandlerCompat.createAsync(looper). */
    public static android.os.Handler v(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static java.util.List<k5.u_2> T(k5.u_2 destination) {
        java.util.List<k5.u_2> out = new java.util.ArrayList<>();
        for (k5.u_2 at = destination; at != null; at = at.f) {
            out.add(at);
        }
        return out;
    }
}
