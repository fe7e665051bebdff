// Stand-in for androidx.navigation.NavArgumentBuilder under the name the files use: a(type) sets the type; field a
// is the argument being built (a: nullable, b: default given, d: default value).
package k5;

public class h_2 {
    public final Argument a = new Argument();

    public void a(Object type) {
        a.type = type;
    }

    /** NavArgument.Builder. */
    public static final class Argument {
        public boolean a;
        public boolean b;
        public Object d;
        public Object type;
    }
}
