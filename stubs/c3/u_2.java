// Stand-in for androidx.compose.ui.text.LinkAnnotation (its styles a()) under the name the files use.
package c3;

public class u_2 {
    private final r0_2 styles;

    public u_2(r0_2 styles) {
        this.styles = styles;
    }

    public r0_2 a() {
        return styles;
    }
}
