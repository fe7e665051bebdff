// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name the files use: the renderer
// has no scrolling parents, so a request completes at once.
package app.coroutines.ui;

public class ViewRequester {
    /** bringIntoView(rect): nothing to scroll. */
    public Object request(geometry.Bounds rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
