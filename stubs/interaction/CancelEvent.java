// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name the files use.
package interaction;

public class CancelEvent implements UserInteraction {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
