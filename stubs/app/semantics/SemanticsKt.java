// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (role, text) under the name the files use.
package app.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsKt {
    /** $$delegatedProperties: read, not used, by the files. */
    public static final KProperty[] properties = new KProperty[32];

    private SemanticsKt() {
    }

    public static void setRole(z2.k_2 receiver, int role) {
        SemanticsProps.role.setValue(receiver, new Role(role));
    }

    public static void setText(z2.k_2 receiver, String text) {
        SemanticsProps.text.setValue(receiver, java.util.List.of(text));
    }
}
