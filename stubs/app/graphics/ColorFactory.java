// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(x, y, z, alpha, colorSpace) under the name the files use:
// colours are kept in sRGB (canvas.Color's packed long), so Oklab components are converted to sRGB here.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(float x, float y, float z, float alpha, app.colorspace.ColorSpace space) {
        float r = x, g = y, b = z;
        if (space == app.colorspace.ColorSpaces.oklab) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            r = gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            g = gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            b = gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        return canvas.Color.argb(channel(alpha) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b));
    }

    private static float gamma(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
