// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use.
package ua;

public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
