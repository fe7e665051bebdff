// Stand-in for androidx.compose.ui.graphics.Brush under the name the files use.
package z1;

public abstract class m_2 {
}
