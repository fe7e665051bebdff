package app.ui;

import androidx.compose.runtime.Composer;

/** Top-bar action slots (kind 2: the flash screen's save-log button). */
public final class TopBarLambda implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public TopBarLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        SlotContent.iconButton(action, app.transcript.FlashScreenKt.tweenLinear, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
