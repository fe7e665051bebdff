// Stand-in for androidx.navigation.NavBackStackEntry under the name the files use: one route on the back stack.
package k5;

public class i {
    public final String route;
    public final android.os.Bundle arguments;
    /** The entry's impl: its lifecycle j (a = addObserver). */
    public final Impl k = new Impl();

    public i(String route, android.os.Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    public static final class Impl {
        public final Registry j = new Registry();
    }

    public static final class Registry extends androidx.lifecycle.LifecycleRegistry {
        Registry() {
            super(null);
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
