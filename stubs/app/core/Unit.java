// Stand-in for kotlin.Unit (a holder of Unit.INSTANCE; kotlin.Unit is final) under the name the files use.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
