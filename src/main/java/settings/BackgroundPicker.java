package settings;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The settings screen's custom-background item: its context and its state (whether a background is on). */
public final class BackgroundPicker {
    public final Context context;
    public final State state;

    public BackgroundPicker(Context context, State state) {
        this.context = context;
        this.state = state;
    }

    public static final class State {
        public final g1.j1_2<Boolean> backgroundEnabled;

        public State(boolean enabled) {
            backgroundEnabled = new SnapshotMutableStateImpl<>(enabled);
        }
    }
}
