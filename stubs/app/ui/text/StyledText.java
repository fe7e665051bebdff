// Stand-in for Compose ui's AnnotatedString (its text) under the name the files use.
package app.ui.text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
