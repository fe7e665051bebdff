// Stand-in for androidx.compose.ui.text.TextStyle (c3.t0) under the name the files use.
package text;

public class TextLook extends c3.t0 {
    public TextLook(long fontSize) {
        super(fontSize);
    }
}
