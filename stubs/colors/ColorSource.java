// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name the files use.
package colors;

public interface ColorSource {
    long color();
}
