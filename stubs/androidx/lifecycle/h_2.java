// Stand-in for R8-merged lifecycle observers of compose-destinations under the name the files use: kind 3 tells its
// recipient (g9.g_2) that the entry resumed; the holder kind runs its effect's current callback (a Function0) on resume.
package androidx.lifecycle;

public final class h_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public h_2(g9.i holder, g1.a1_2 effect) {
        this(0, holder, effect);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (kind == 3) {
            ((g9.g_2) first).resumed = (k5.i) second;
        } else if (((g1.a1_2) second).getValue() instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) ((g1.a1_2) second).getValue()).invoke();
        }
    }
}
