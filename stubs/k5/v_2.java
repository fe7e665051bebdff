// Stand-in for androidx.navigation.NavGraph (a destination holding its start destination) under the name the files use.
package k5;

public class v_2 extends u_2 {
    public final String startRoute;

    public v_2(String route, v_2 parent, String startRoute) {
        super(route, parent);
        this.startRoute = startRoute;
    }

    public u_2 start() {
        return new u_2(startRoute, this);
    }
}
