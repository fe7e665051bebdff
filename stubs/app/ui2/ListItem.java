// Stand-in for material3's TopAppBarScrollBehavior (b1.c7_2) under the name the files use.
package app.ui2;

public class ListItem extends b1.c7_2 {
    public ListItem(Object state) {
        super(state);
    }
}
