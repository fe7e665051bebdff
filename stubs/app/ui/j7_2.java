// Stand-in for an R8-merged lambda class under the name the files use; kind 1: the WebUI page's assets loader (Uri ->
// WebResourceResponse): the first (prefix, handler) route of the state's list whose prefix starts the path serves it.
package app.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class j7_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public j7_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object uri) {
        if (kind != 1) {
            throw new IllegalStateException("app.ui.j7_2 kind " + kind);
        }
        String path = ((android.net.Uri) uri).getPath();
        for (Object route : (List) ((androidx.compose.runtime.State) captured).getValue()) {
            String prefix = (String) ((Pair) route).getFirst();
            if (path != null && path.startsWith(prefix)) {
                return ((Function1) ((Pair) route).getSecond()).invoke(path.substring(prefix.length()));
            }
        }
        return null;
    }
}
