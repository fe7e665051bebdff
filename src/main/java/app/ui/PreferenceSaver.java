package app.ui;

import android.content.SharedPreferences;

/** A Function1 for a text preference's field (kind 0): the text typed goes to the draft state and is saved under KEY. */
public final class PreferenceSaver implements kotlin.jvm.functions.Function1 {
    /** The key the text preference is kept under. */
    public static final String KEY = "text_preference";

    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState draft;
    public final int kind;

    public PreferenceSaver(SharedPreferences preferences, androidx.compose.runtime.MutableState draft, int kind) {
        this.preferences = preferences;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("PreferenceSaver kind " + kind);
        }
        draft.setValue(value);
        preferences.edit().putString(KEY, (String) value).apply();
        return kotlin.Unit.INSTANCE;
    }
}
