// Stand-in for ui-text's PlatformTextInputService under the name the files use: there is no soft keyboard, so it
// keeps the value, options and callbacks of the input started last (the text fields themselves are EditText views).
package input;

public class PlatformTextInput {
    public app.input.FieldValue value;
    public ImeOptions options;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeAction;

    public void startInput(app.input.FieldValue value, ImeOptions options, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public void stopInput() {
        value = null;
        options = null;
        onEditCommand = null;
        onImeAction = null;
    }
}
