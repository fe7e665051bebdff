package flashstate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One flashing: the state that the flasher writes and the flash screen collects. */
public class FlashSession {
    public final MutableStateFlow<ContentHolderState> states = StateFlowKt.MutableStateFlow(new ContentHolderState());

    public ContentHolderState current() {
        return states.getValue();
    }

    public void update(ContentHolderState state) {
        states.setValue(state);
    }
}
