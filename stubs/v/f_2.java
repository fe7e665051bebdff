// Stand-in for androidx.compose.foundation.interaction.DragInteraction under the name the files use.
package v;

public class f_2 implements x.j_2 {
}
