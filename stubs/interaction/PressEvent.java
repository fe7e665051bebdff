// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (its position) under the name the files use.
package interaction;

public class PressEvent implements UserInteraction {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
