package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import navigation.NavGraphs;

/** The start: the app's root content (theme, navigation host with its destinations, bottom bar) in a ComposeView. */
public class MainActivity extends activity.HostActivity {
    /** Whether the dialog confirming the install of shared files shows. */
    public final app.dispatch.MutableState showConfirmDialog = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public k5.y_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.settings2.SettingsSections.applySaved(this);
        navController = new k5.y_2();
        navController.b.setGraph(NavGraphs.root.getRoute(), NavGraphs.root.getStartRoute().getRoute());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainScreen(navController));
    }

    @Override
    public void onBackPressed() {
        if (!app.background.BackgroundUtils.handleBackPress() && !navController.navigateUp()) {
            super.onBackPressed();
        }
    }
}
