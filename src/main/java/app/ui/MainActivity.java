package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import navigation.NavGraphs;

/** The start: the app's root content (theme, navigation host with its destinations, bottom bar) in a ComposeView. */
public class MainActivity extends activity.HostActivity {
    /** Whether the dialog confirming the install of shared files shows. */
    public final app.dispatch.MutableState showConfirmDialog = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /** The module zips handed to the app (app.dialogs.ZipFileInfo), waiting for that dialog. */
    public final app.dispatch.MutableState sharedFiles = new SnapshotMutableStateImpl<>(List.of());
    public k5.y_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.settings2.SettingsSections.applySaved(this);
        navController = new k5.y_2();
        navController.b.setGraph(NavGraphs.root.getRoute(), NavGraphs.root.getStartRoute().getRoute());
        // Made again (a new display size): the screens that were open open again, above the start.
        List<String> routes = savedInstanceState == null ? null : savedInstanceState.getStringArrayList("routes");
        for (int i = 1; routes != null && i < routes.size(); i++) {
            if (!routes.get(i).equals(navController.getCurrentRoute())) {
                navController.navigate(routes.get(i));
            }
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainScreen(navController));
        takeSharedFiles(getIntent());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ArrayList<String> routes = new ArrayList<>();
        for (k5.i entry : navController.b.getBackStack()) {
            routes.add(entry.route);
        }
        outState.putStringArrayList("routes", routes);
    }

    /** The app's display size: the density chosen in the settings, once one is chosen. */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(app.settings2.SettingsSections.withDensity(base));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeSharedFiles(intent);
    }

    /** Zips handed to the app (VIEW with a content or file Uri, SEND or SEND_MULTIPLE with streams) ask to be installed. */
    void takeSharedFiles(Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            uris.add(intent.getData());
        } else if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) != null) {
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())
                && intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class) != null) {
            uris.addAll(intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
        }
        List<app.dialogs.ZipFileInfo> files = new ArrayList<>();
        for (Uri uri : uris) {
            if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
                String name = uri.getLastPathSegment();
                files.add(new app.dialogs.ZipFileInfo(uri, app.dialogs.ModuleType.MODULE, name != null ? name : "", 0));
            }
        }
        if (!files.isEmpty()) {
            sharedFiles.setValue(files);
            showConfirmDialog.setValue(true);
        }
    }

    /** The confirm dialog (in the theme): what is to be installed (ComposeLambda 8), Install (LambdaDispatcher 25), Cancel. */
    void ConfirmInstallDialog(androidx.compose.runtime.Composer c) {
        c.startReplaceGroup(-1003);
        if ((Boolean) showConfirmDialog.getValue()) {
            List<?> files = (List<?>) sharedFiles.getValue();
            c.startNode();
            c.useNode();
            c.getNode().setTag("dialog");
            b1.qb_2.d(getString(heouca.sfenam.vzxypk.R.string.module_install), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            new app.ui.compose.ComposeLambda(8, files, this).invoke(c, 0);
            button(getString(heouca.sfenam.vzxypk.R.string.install),
                    () -> new app.dispatch.LambdaDispatcher(25, this, new f9.a_2(navController)).invoke(files), c);
            button(getString(heouca.sfenam.vzxypk.R.string.cancel), () -> showConfirmDialog.setValue(false), c);
            c.endNode();
        }
        c.endReplaceGroup();
    }

    private static void button(String label, Runnable onClick, androidx.compose.runtime.Composer c) {
        b1.p7_2.s(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (scope, composer, flags) -> {
            b1.qb_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    @Override
    public void onBackPressed() {
        if (!app.background.BackgroundUtils.handleBackPress() && !navController.navigateUp()) {
            super.onBackPressed();
        }
    }
}
