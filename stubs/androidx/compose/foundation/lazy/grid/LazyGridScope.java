// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the files use: nothing is measured,
// so a grid's items run as a lazy list's do (LazyListScope), each at once, in order, in the grid's node.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

public class LazyGridScope extends LazyListScope {
    public LazyGridScope(Composer composer) {
        super(composer);
    }
}
