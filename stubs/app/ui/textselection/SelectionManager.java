// Stand-in for Compose foundation's TextFieldSelectionManager (the members the context menu reads) under the name the files use.
package app.ui.textselection;

public class SelectionManager {
    public final androidx.compose.runtime.MutableState<Object> editable = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE);
    public app.ui.text.StyledText text;
    public app.ui.text.TextSpan selectedRange;
    public app.ui.textinput.OffsetMap offsetMapping = offset -> offset;
    public TextClassifierCache classifier;

    public app.ui.text.StyledText currentText() {
        return text;
    }
}
