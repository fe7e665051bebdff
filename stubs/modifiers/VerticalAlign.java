// Stand-in for androidx.compose.ui.Alignment.Vertical (s1.i) under the name the files use.
package modifiers;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
