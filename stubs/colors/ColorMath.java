// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name the files use.
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return canvas.Color.withAlpha(alpha, color);
    }
}
