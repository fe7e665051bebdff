// Stand-in for androidx.navigation.Navigator under the name the files use (nothing of its own is saved).
package navigation;

public class Navigator {
}
