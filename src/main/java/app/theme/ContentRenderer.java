/*
 * Adapts two different composable calls to one two-argument function. The constructor chosen fixes
 * kind, and invoke dispatches on it, passing the stored content, both flags and the composer taken
 * from the first argument. Kind 0 hands a composable lambda to BackgroundUtils.ThemedContainer.
 * Any other kind hands a ContentHolderState to FlashScreenKt.FlashProgress. The second argument is
 * never read, and every call returns Unit.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambda;
import app.background.BackgroundUtils;
import app.dispatch.ComposeContext;
import app.dispatch.RuntimeHelpers;
import flashstate.ContentHolderState;

import app.transcript.FlashScreenKt;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final int kind;

    /**
     * kind 0 stores a ComposableLambda as content, and the trailing int only selects this constructor.
     */
    public ContentRenderer(boolean enabled, boolean visible, ComposableLambda content, int unused) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }

    /**
     * Kind 1 stores a ContentHolderState, and the trailing int is ignored; invoke casts content
     * back to ContentHolderState for this kind.
     */
    public ContentRenderer(ContentHolderState content, boolean enabled, boolean visible, int unused) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // The fixed 385 stands in for change flags because the caller's flags in arg2 are
                // never read.
                int changed = 385;
                // This cast relies on kind 0 always pairing with the ComposableLambda constructor. A
                // FlashState would fail here.
                BackgroundUtils.ThemedContainer(this.enabled, this.visible, (ComposableLambda) this.content, (ComposeContext) arg1, RuntimeHelpers.changedFlags(changed));
                break;
            default:
                FlashScreenKt.FlashProgress((ContentHolderState) this.content, this.enabled, this.visible, (ComposeContext) arg1,
                        RuntimeHelpers.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
