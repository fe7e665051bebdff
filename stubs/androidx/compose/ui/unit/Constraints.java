// Stand-in for androidx.compose.ui.unit.Constraints (a packed long).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
