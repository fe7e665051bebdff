// Stand-in for material3's TopAppBarScrollBehavior (b1.c7_2) under the name the files use.
package material;

public class ScrollBehavior extends app.ui2.ListItem {
    public ScrollBehavior(Object state) {
        super(state);
    }
}
