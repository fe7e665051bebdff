// Stand-in for a labelled menu action (a label and its Function1) under the name the files use.
package menu;

import kotlin.jvm.functions.Function1;

public final class LabeledAction {
    public final String label;
    public final Function1 action;

    public LabeledAction(String label, Function1 action) {
        this.label = label;
        this.action = action;
    }
}
