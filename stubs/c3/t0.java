// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use: only the font size (TextUnit) is kept.
package c3;

public class t0 {
    public final long fontSize;

    public t0(long fontSize) {
        this.fontSize = fontSize;
    }
}
