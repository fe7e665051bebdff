// Stand-in for foundation's LegacyTextFieldState (focus, layout coordinates, callbacks, input session) under the name
// the files use.
package ui.state;

public class TextInputState {
    public boolean focused;
    public layout.Coordinates layoutCoordinates;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;
    public input.TextInputSession inputSession;

    public TextInputState(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean isFocused() {
        return focused;
    }
}
