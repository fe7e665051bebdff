package theme;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The cards' look over a custom background: alpha and dim (each possibly set by the user), and whether a custom style applies. */
public final class CardTheme {
    public static final app.dispatch.f1_2 alpha = new Level(1f);
    public static final app.dispatch.f1_2 dim = new Level(0f);
    public static final g1.j1_2<Boolean> alphaOverridden = new SnapshotMutableStateImpl<>(false);
    public static final g1.j1_2<Boolean> dimOverridden = new SnapshotMutableStateImpl<>(false);
    public static final g1.j1_2<Boolean> customStyle = new SnapshotMutableStateImpl<>(false);

    private CardTheme() {
    }

    public static void setCustomStyle(boolean custom) {
        customStyle.setValue(custom);
    }

    /** Keeps the card settings in theme_prefs. */
    public static void save(Context context) {
        context.getSharedPreferences("theme_prefs", 0).edit().putFloat("card_alpha", alpha.g()).putFloat("card_dim", dim.g())
                .putBoolean("card_alpha_overridden", alphaOverridden.getValue())
                .putBoolean("card_dim_overridden", dimOverridden.getValue()).putBoolean("card_custom_style", customStyle.getValue())
                .apply();
    }

    /** A float state whose writes re-run the screen. */
    static final class Level implements app.dispatch.f1_2 {
        private final SnapshotMutableStateImpl<Float> value;

        Level(float initial) {
            value = new SnapshotMutableStateImpl<>(initial);
        }

        @Override
        public float getFloatValue() {
            return value.getValue();
        }

        @Override
        public void setFloatValue(float next) {
            value.setValue(next);
        }
    }
}
