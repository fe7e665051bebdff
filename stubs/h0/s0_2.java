// Stand-in for foundation's LegacyTextFieldState (its text delegate a) under the name the files use; the plain renderer
// lays out no text, so nothing builds one.
package h0;

public class s0_2 {
    public final Delegate a;

    public s0_2(Delegate delegate) {
        this.a = delegate;
    }

    /** TextDelegate: the text b, density g and font resolver h that the default text size is computed from. */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
