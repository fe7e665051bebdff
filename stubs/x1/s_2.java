// Stand-in for androidx.compose.ui.focus.FocusState under the name the files use (only passed on).
package x1;

public interface s_2 {
}
