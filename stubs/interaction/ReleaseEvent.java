// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name the files use.
package interaction;

public class ReleaseEvent implements UserInteraction {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
