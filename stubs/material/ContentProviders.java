// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the name the files
// use. The renderer draws no content colour or text style, so the content runs as it is.
package material;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideContentStyle(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
