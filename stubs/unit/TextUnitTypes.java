// Stand-in for androidx.compose.ui.unit.TextUnitType under the name the files use.
package unit;

public final class TextUnitTypes {
    public static final long UNSPECIFIED = 0L, SP = 0x100000000L, EM = 0x200000000L;

    private TextUnitTypes() {
    }

    public static boolean isType(long type, long other) {
        return type == other;
    }
}
