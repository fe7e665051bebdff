package settings;

import android.content.Context;

/** The settings screen's custom-background item: its context and its state (whether a background is on). */
public final class BackgroundPicker {
    public final Context context;
    public final State state;

    public BackgroundPicker(Context context, State state) {
        this.context = context;
        this.state = state;
    }

    /** Whether a background is on: the theme's own flag. */
    public static final class State {
        public final g1.j1_2<Boolean> backgroundEnabled = theme.BackgroundTheme.backgroundEnabled;
    }
}
