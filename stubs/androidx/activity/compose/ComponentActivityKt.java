// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): the activity's content view becomes a
// ComposeView that runs the content.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static androidx.compose.ui.platform.ComposeView setContent(androidx.activity.ComponentActivity activity,
            Object parent, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
