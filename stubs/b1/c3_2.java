// Stand-in for material3's ExposedDropdownMenuBox under the name the files use: a node running content in its scope.
package b1;

import androidx.compose.runtime.Composer;

public final class c3_2 {
    private c3_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); a click on the box asks for !expanded. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> onExpandedChange.invoke(!expanded));
        content.invoke(new androidx.compose.material3.a_2(), composer, 0);
        composer.endNode();
    }
}
