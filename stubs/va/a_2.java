// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (a holder of its constant; the enum is final) under the name the files use.
package va;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
