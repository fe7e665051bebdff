// Stand-in for the popup host's DisposableEffect body (kind 3) under the name the files use: the controller is
// disposed when the host leaves.
package popup;

public final class PopupDisposeLambda implements kotlin.jvm.functions.Function1 {
    private final PopupController controller;
    public final int kind;

    public PopupDisposeLambda(PopupController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) controller::dispose;
    }
}
