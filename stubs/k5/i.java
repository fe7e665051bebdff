// Stand-in for androidx.navigation.NavBackStackEntry under the name the files use: one route on the back stack.
package k5;

public class i {
    public final String route;
    public final android.os.Bundle arguments;

    public i(String route, android.os.Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
