// Stand-in for an R8-merged lambda class under the name the files use; kind 26: the lazy navigator of an animated
// destination scope (the destinations library's DestinationsNavController around its NavHostController); kind 18: the
// WebUI page's route list, as derived state (the captured list).
package a1;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    /** kind 10: the exposed-dropdown anchor's click (flip the menu through the toggle action; the keyboard is kept). */
    public a_2(app.ui.ToggleAction toggle, s2.h2_2 keyboard) {
        this(10, toggle);
    }

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((app.ui.ToggleAction) captured).get();
            return Boolean.TRUE;
        }
        if (kind == 18) {
            return captured;
        }
        if (kind == 26) {
            try {
                return new f9.a_2((k5.y_2) captured.getClass().getField("navController").get(captured));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("a1.a_2 kind " + kind);
    }
}
