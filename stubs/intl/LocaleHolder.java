// Stand-in for androidx.compose.ui.text.intl.Locale (a java.util.Locale) under the name the files use.
package intl;

public final class LocaleHolder {
    public final java.util.Locale locale;

    public LocaleHolder(java.util.Locale locale) {
        this.locale = locale;
    }

    public LocaleHolder(String languageTag) {
        this(java.util.Locale.forLanguageTag(languageTag));
    }
}
