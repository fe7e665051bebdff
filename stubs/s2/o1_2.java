// Stand-in for androidx.compose.ui.platform's composition locals holder under the name the files use (r: LocalUriHandler,
// which opens a link with the app's context; s: LocalViewConfiguration).
package s2;

public final class o1_2 {
    public static final g1.w2_2 r = new g1.w2_2(() -> (v0) uri -> android.app.ActivityThread.currentApplication().startActivity(
            new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)));
    public static final g1.w2_2 s = new g1.w2_2(l2_2::new);

    private o1_2() {
    }
}
