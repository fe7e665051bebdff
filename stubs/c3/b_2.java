// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the files use.
package c3;

public abstract class b_2 {
}
