// Stand-in for kotlin.collections' listOf and foundation's isSystemInDarkTheme (merged) under the name the files use.
package util;

public final class Utils {
    private Utils() {
    }

    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static java.util.List listOfTwo(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
