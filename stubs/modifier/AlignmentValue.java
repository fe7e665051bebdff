// Stand-in for androidx.compose.ui.Alignment.Vertical (s1.i) under the name the files use.
package modifier;

public class AlignmentValue extends s1.i {
    public AlignmentValue(float bias) {
        super(bias);
    }
}
