// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the name the files use.
package state;

public interface Holder {
    geometry.Bounds calculateRectForParent(geometry.Bounds localRect);

    Object bringChildIntoView(compat.Producer localRect, kotlin.coroutines.Continuation continuation);
}
