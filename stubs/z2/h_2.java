// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image...)
// under the name the files use.
package z2;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
