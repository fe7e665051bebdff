// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the files use: it moves focus to the view
// that its focusRequester modifier was set on.
package x1;

public class p_2 {
    public android.view.View view;

    /** requestFocus(requester). */
    public static void b(p_2 requester) {
        if (requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
