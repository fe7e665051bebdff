// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name the files use: Android's own timeouts.
package s2;

public class l2_2 {
    /** longPressTimeoutMillis. */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
