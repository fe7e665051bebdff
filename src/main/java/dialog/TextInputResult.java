package dialog;

/** The text a text-input dialog was confirmed with. */
public final class TextInputResult {
    public final String text;

    public TextInputResult(String text) {
        this.text = text;
    }
}
