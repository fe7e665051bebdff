// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengths before/after the cursor) under the name the files use.
package h3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
