// Stand-in for an R8-merged lifecycle holder (LifecycleOwnerKt.lifecycleScope, SavedStateHandleSupport) under the name the files use.
package androidx.lifecycle;

public final class n0_2 {
    private n0_2() {
    }

    /** SavedStateHandleSupport.savedStateHandlesVM(owner): the owner's handles. */
    public static Object g(y0 owner) {
        return owner.savedStateHandles();
    }
}
