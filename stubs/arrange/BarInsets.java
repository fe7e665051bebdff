// Stand-in for androidx.compose.foundation.layout.WindowInsets (an AndroidWindowInsets) under the name the files use:
// its insets are kept, nothing is laid out.
package arrange;

public class BarInsets {
    public final String name;

    public BarInsets(String name) {
        this.name = name;
    }
}
