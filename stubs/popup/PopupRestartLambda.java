// Stand-in for the popup host's restart lambdas under the name the files use: kind 0 runs popupHost again, kind 1
// popupHostContent.
package popup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class PopupRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    public final int kind;

    public PopupRestartLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            utils.WebUiUtilsKt.popupHost(modifier, content, (runtime.ComposerImpl) composer, changed | 1);
        } else {
            utils.WebUiUtilsKt.popupHostContent(modifier, content, (runtime.ComposerImpl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
