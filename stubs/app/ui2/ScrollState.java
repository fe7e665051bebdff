// Stand-in for Material3's TextFieldLabelPosition under the name the files use (inferred from LayoutContentLambda:
// the label's place, read only for its minimized alignment).
package app.ui2;

public class ScrollState {
    public final app.modifier.Shape minimizedAlignment;

    public ScrollState(app.modifier.Shape minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }
}
