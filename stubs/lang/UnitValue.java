// Stand-in for kotlin.Unit (a holder of Unit.INSTANCE; kotlin.Unit is final) under the name the files use.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
