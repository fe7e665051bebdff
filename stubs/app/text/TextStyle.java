// Stand-in for androidx.compose.ui.text.TextStyle (c3.t0) under the name the files use.
package app.text;

public class TextStyle extends c3.t0 {
    public TextStyle(long fontSize) {
        super(fontSize);
    }
}
