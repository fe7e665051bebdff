// Stand-in for foundation's BringIntoViewRequester (bringIntoView a) under the name the files use: the plain renderer
// scrolls nothing, so the request ends at once.
package e0;

public class b_2 {
    public Object a(y1.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
