// Stand-in for Compose foundation's toggleable node (checked, onToggle) under the name the files use.
package toggle;

public class ToggleModel {
    public boolean checked;
    public kotlin.jvm.functions.Function1 onToggle;

    public ToggleModel(boolean checked, kotlin.jvm.functions.Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
