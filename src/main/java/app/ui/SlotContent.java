package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Composable slots that run one action (kind 1: the install-mode notice's OK button; 12: the flash screen's back button;
 * 13: the boot-slot dialog's dismiss button).
 */
public final class SlotContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public SlotContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            b1.p7_2.s(action, null, true, null, null, null, (kotlin.jvm.functions.Function3) app.slot.SlotHelper.lambdaSecondary,
                    (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            b1.p7_2.i(action, null, true, null, null, new ComposableSlot(0), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 12) {
            throw new UnsupportedOperationException("SlotContent kind " + kind);
        }
        iconButton(action, app.transcript.FlashScreenKt.tweenSlow, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** IconButton(onClick) { icon }. */
    static void iconButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, Composer composer) {
        b1.p7_2.i(onClick, null, true, null, null, (scope, c, flags) -> icon.invoke(c, 0), composer, 0, 0);
    }
}
