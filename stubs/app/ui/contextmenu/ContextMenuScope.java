// Stand-in for Compose foundation's TextContextMenu builder scope under the name the files use: the items added.
package app.ui.contextmenu;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
