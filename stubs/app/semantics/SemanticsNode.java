// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its id and text) under the name the files use.
package app.semantics;

public class SemanticsNode {
    public final int id;
    public final String text;

    public SemanticsNode(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
