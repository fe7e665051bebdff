// Stand-in for Compose ui's LayoutKt.materializerOf(modifier) under the name the files use: the lambda sets the
// modifier on the layout's node through the updater's composer.
package layoutnode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            androidx.compose.runtime.Updater.set(node.NodeSetters.setModifier,
                    ((runtime.SkippableUpdater) updater).composer, modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new o1.d_2(block, false, -1586257396);
    }
}
