// Stand-in for androidx.compose.ui.Alignment.Horizontal (s1.h_2) under the name the files use.
package modifiers;

public class HorizontalAlignment extends s1.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
