// Stand-in for kotlin.Unit (a holder of Unit.INSTANCE; kotlin.Unit is final) under the name the files use.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
