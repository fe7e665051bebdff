// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (named) under the name the files use.
package app.colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
