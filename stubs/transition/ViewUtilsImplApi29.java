// Stand-in for androidx.transition.ViewUtilsImplApi29 under the name the files use.
package transition;

public class ViewUtilsImplApi29 extends ViewUtilsImpl {
}
