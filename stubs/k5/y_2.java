// Stand-in for androidx.navigation.NavHostController under the name the files use.
package k5;

public class y_2 extends settings.Settings {
    /** navigateUp(). */
    public boolean e() {
        return navigateUp();
    }
}
