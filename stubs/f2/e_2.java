// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the files use: the paths are
// kept but never drawn; build() gives the icon by its name.
package f2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width, height;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(pathData, fillType, fill). */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
