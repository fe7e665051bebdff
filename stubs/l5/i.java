// Stand-in for navigation-compose's ComposeNavigator back-stack entry holder under the name the files use.
package l5;

public class i {
}
