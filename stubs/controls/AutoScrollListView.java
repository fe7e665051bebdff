// Stand-in for appcompat's DropDownListView (the list an auto-scroll helper scrolls) under the name the files use.
package controls;

public class AutoScrollListView extends android.widget.ListView {
    public AutoScrollListView(android.content.Context context) {
        super(context);
    }
}
