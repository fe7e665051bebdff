// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the files use.
package app.semantics;

public class SemanticsReceiver extends z2.k_2 {
}
