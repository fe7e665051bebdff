// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: composes a slot's content; nothing is measured.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope {
    List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function0<kotlin.Unit> content);

    /** The measure result of the policy's content (the renderer places nothing). */
    Object measure(List<Object> measurables, androidx.compose.ui.unit.Constraints constraints);
}
