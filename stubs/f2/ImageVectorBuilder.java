// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (f2.e_2) under the name the files use.
package f2;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
