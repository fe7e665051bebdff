// Stand-in for androidx.navigation.NavDestination (its route, parent graph f, id holder e) under the name the files use.
package k5;

public class u_2 {
    public final String route;
    public final v_2 f;
    public final Id e;

    public u_2(String route, v_2 f) {
        this.route = route;
        this.f = f;
        this.e = new Id(route.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((u_2) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    /** The destination's id (a). */
    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }
}
