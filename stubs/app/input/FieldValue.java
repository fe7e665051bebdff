// Stand-in for ui-text's TextFieldValue under the name the files use: the text, the selection (a packed TextRange) and
// the composition range (null when there is none).
package app.input;

public class FieldValue {
    public final c3.g_2 text;
    public final long selection;
    public final Long composition;

    public FieldValue(c3.g_2 text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
