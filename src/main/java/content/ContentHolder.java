package content;

import flashstate.ContentHolderState;

/** The flash screen's top-bar title: how the flashing stands (FlashLambda mode 0, no failed count), in the given tint. */
public final class ContentHolder implements kotlin.jvm.functions.Function2 {
    private final ContentHolderState state;
    private final long tint;

    public ContentHolder(ContentHolderState state, long tint) {
        this.state = state;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui.FlashLambda(state, tint, new app.ui.ModuleInstallStatus(state, java.util.List.of())).invoke(composer, changed);
    }
}
