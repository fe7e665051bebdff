// Stand-in for androidx.compose.ui.semantics.Role under the name the files use.
package app.semantics;

public class Role extends z2.h_2 {
    public Role(int value) {
        super(value);
    }
}
