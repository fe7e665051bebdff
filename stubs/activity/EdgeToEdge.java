// Stand-in for androidx.activity.EdgeToEdge under the name the files use: the window draws behind transparent-scrimmed
// system bars, coloured by the styles given.
package activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(HostActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        android.content.res.Resources resources = activity.getResources();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(resources));
        window.setNavigationBarColor(navigationBarStyle.scrim(resources));
    }
}
