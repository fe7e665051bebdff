// Stand-in for Material3's TextFieldLabelPosition.minimizedAlignment getter under the name the files use (inferred
// from LayoutContentLambda: the outline cutout's label alignment, read from the label position).
package app.content;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static app.modifier.Shape shapeOf(app.ui2.ScrollState labelPosition) {
        return labelPosition.minimizedAlignment;
    }
}
