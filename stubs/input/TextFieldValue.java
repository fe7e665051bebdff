// Stand-in for ui-text's TextFieldValue (app.input.FieldValue) under the name the files use, its text typed as an
// AnnotatedString.
package input;

public class TextFieldValue extends app.input.FieldValue {
    public final text.AnnotatedString annotatedString;

    public TextFieldValue(text.AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
        this.annotatedString = text;
    }
}
