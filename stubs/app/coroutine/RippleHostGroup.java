// Stand-in for material ripple's RippleContainer (a ViewGroup holding a pool of ripple views) under the name the files use.
package app.coroutine;

public class RippleHostGroup extends android.view.ViewGroup {
    public final int maxViews = 5;
    public final java.util.ArrayList views = new java.util.ArrayList();
    public final java.util.ArrayList freeViews = new java.util.ArrayList();
    public final RippleViewMap viewMap = new RippleViewMap();
    public int nextIndex;

    public RippleHostGroup(android.content.Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
