// Stand-in for an R8-merged holder of material-icons caches (Icons.Filled.GetApp's `_getApp`...) under the name the files use.
package n8;

public final class d_2 {
    /** The ColorLens icon, built on first use. */
    public static f2.f_2 j;
    /** The GetApp icon, built on first use. */
    public static f2.f_2 n;

    private d_2() {
    }

    /** awaitEachGesture(pointerInput, block): the plain renderer delivers no pointer events, so no gesture comes. */
    public static Object n(l2.x_2 pointerInput, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
