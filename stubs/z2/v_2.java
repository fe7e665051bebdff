// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (progressBarRangeInfo) under the name the files use.
package z2;

public final class v_2 {
    public static final Object progressBarRangeInfo = "ProgressBarRangeInfo";

    private v_2() {
    }

    public static void e(k_2 receiver, g_2 info) {
        receiver.d(progressBarRangeInfo, info);
    }
}
