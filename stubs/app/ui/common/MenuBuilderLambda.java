// Stand-in for Compose foundation's default text context menu items (cut, copy, paste, select all) under the name the
// files use: it adds one item label per action the selection allows.
package app.ui.common;

public final class MenuBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.textselection.SelectionManager manager;
    public final Object scope;
    public final android.content.Context context;
    public final int tag;

    public MenuBuilderLambda(app.ui.textselection.SelectionManager manager, Object scope, android.content.Context context,
            int tag) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object menuScope) {
        java.util.List<Object> items = ((app.ui.contextmenu.ContextMenuScope) menuScope).items;
        boolean editable = Boolean.TRUE.equals(manager.editable.getValue());
        boolean selected = manager.selectedRange != null;
        if (editable && selected) {
            items.add(context.getString(android.R.string.cut));
        }
        if (selected) {
            items.add(context.getString(android.R.string.copy));
        }
        if (editable) {
            items.add(context.getString(android.R.string.paste));
        }
        items.add(context.getString(android.R.string.selectAll));
        return kotlin.Unit.INSTANCE;
    }
}
