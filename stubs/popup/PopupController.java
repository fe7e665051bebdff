// Stand-in for a popup host's controller under the name the files use: it belongs to the hosting View, knows whether a
// popup is showing, and dismissing it tells the host (onDismiss).
package popup;

public class PopupController {
    public final android.view.View view;
    public final Object properties;
    private final kotlin.jvm.functions.Function0 onDismiss;
    public boolean showing;
    public boolean disposed;

    public PopupController(android.view.View view, Object properties, kotlin.jvm.functions.Function0 onDismiss) {
        this.view = view;
        this.properties = properties;
        this.onDismiss = onDismiss;
    }

    public void show() {
        if (!disposed) {
            showing = true;
        }
    }

    public void dismiss() {
        if (showing) {
            showing = false;
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }
    }

    /** The host left the composition: no popup shows any more. */
    public void dispose() {
        showing = false;
        disposed = true;
    }
}
