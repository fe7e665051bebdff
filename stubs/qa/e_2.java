// Stand-in for kotlin.LazyThreadSafetyMode (a holder of its constant; the enum is final) under the name the files use.
package qa;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
