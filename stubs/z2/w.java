// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (app.semantics.SemanticsKey; a = setValue) under the name the files use.
package z2;

public class w extends app.semantics.SemanticsKey {
    public w(String name) {
        super(name);
    }

    public void a(k_2 receiver, Object value) {
        setValue(receiver, value);
    }
}
