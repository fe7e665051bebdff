// Stand-in for androidx.compose.ui.focus.FocusState under the name the files use (a: isFocused).
package x1;

public interface s_2 {
    boolean a();
}
