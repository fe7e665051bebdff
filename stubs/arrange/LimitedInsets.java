// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (insets.only(sides)) under the name the files use.
package arrange;

public class LimitedInsets {
    public final BarInsets insets;
    public final int sides;

    public LimitedInsets(BarInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
