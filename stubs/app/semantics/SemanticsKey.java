// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the files use.
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(z2.k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
