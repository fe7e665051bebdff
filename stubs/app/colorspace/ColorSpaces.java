// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (Srgb, Oklab) under the name the files use.
package app.colorspace;

public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1");
    public static final ColorSpace oklab = new ColorSpace("Oklab");

    private ColorSpaces() {
    }
}
