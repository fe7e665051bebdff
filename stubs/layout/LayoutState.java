// Stand-in for a Compose foundation layout state (a type the files only pass on) under the name the files use.
package layout;

public class LayoutState {
}
