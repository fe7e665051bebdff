// Stand-in for androidx.compose.ui.Alignment.Vertical (s1.i) under the name the files use.
package modifiers;

public class VerticalAlignment extends s1.i {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
