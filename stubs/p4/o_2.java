// Stand-in for androidx.core's SoftwareKeyboardControllerCompat posted action (kind 0: show the soft keyboard for the view).
package p4;

public final class o_2 implements Runnable {
    private final android.view.View view;
    private final int kind;

    public o_2(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(view, 0);
        }
    }
}
