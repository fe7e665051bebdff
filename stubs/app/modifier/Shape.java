// Stand-in for androidx.compose.ui.Alignment.Horizontal (s1.h_2) under the name LayoutContentLambda uses for the
// outline cutout's label alignment (inferred).
package app.modifier;

public class Shape extends s1.h_2 {
    public Shape(float bias) {
        super(bias);
    }
}
