// Stand-in for androidx.navigation.NavController under the name the files use.
package settings;

public class Settings extends navigation.NavController {
}
