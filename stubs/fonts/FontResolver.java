// Stand-in for Compose ui-text's FontFamily.Resolver under the name the files use: a family and weight resolve to a
// platform Typeface through the loader, the weight first passed through the interceptor.
package fonts;

public class FontResolver {
    public final loaders.DefaultFontLoader loader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(loaders.DefaultFontLoader loader, FontWeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public android.graphics.Typeface resolve(String familyName, int weight, boolean italic) {
        return loader.load(familyName, interceptor.interceptWeight(weight), italic);
    }
}
