// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name the files use.
package reveal;

public interface Responder {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object reveal(layout.Coordinates coordinates, compat.Producer bounds, kotlin.coroutines.Continuation continuation);
}
