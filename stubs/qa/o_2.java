// Stand-in for kotlin.Unit (a holder of Unit.INSTANCE; kotlin.Unit is final) under the name the files use.
package qa;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
