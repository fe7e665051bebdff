// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the files use: it shows or
// hides the soft keyboard for the view its text field set.
package support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHandle {
    public View view;

    public void show() {
        if (view != null) {
            manager().showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (view != null) {
            manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
