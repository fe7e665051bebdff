package content;

import androidx.compose.runtime.Composer;

import flashstate.ContentHolderState;
import kernel.flasher.app.R;

/** The flash screen's top-bar title: flashing, flash succeeded or flash failed, in the state's tint. */
public final class ContentHolder implements kotlin.jvm.functions.Function2 {
    private final ContentHolderState state;
    private final long tint;

    public ContentHolder(ContentHolderState state, long tint) {
        this.state = state;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int title = state.error.length() > 0 ? R.string.flash_failed : state.success ? R.string.flash_success : R.string.flashing;
        b1.qb_2.d(resources.StringResources.stringResource(title, c), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
