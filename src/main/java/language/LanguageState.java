package language;

import java.util.Locale;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The language screen's state: the locale the app shows now. */
public final class LanguageState {
    public final g1.j1_2<Locale> currentLocale;

    public LanguageState(Locale locale) {
        currentLocale = new SnapshotMutableStateImpl<>(locale);
    }
}
