// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged with a holder of a list `a`) under the name
// the files use: each command is recorded by its name and arguments into `a`; nothing is drawn.
package d5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class k_2 {
    public List a = new ArrayList<>();

    public k_2() {
    }

    public k_2(int capacity, boolean unused) {
    }

    @SuppressWarnings("unchecked")
    private k_2 add(String command, float... args) {
        a.add(command + Arrays.toString(args));
        return this;
    }

    public k_2 h() { return add("close"); }
    public k_2 q(float x, float y) { return add("moveTo", x, y); }
    public k_2 o(float x, float y) { return add("lineTo", x, y); }
    public k_2 p(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public k_2 m(float x) { return add("m", x); }
    public k_2 n(float dx) { return add("n", dx); }
    public k_2 u(float y) { return add("u", y); }
    public k_2 v(float dy) { return add("v", dy); }
    public k_2 r(float a1, float a2, float a3, float a4) { return add("r", a1, a2, a3, a4); }
    public k_2 s(float a1, float a2, float a3, float a4) { return add("s", a1, a2, a3, a4); }
    public k_2 i(float a1, float a2, float a3, float a4, float a5, float a6) { return add("curveTo", a1, a2, a3, a4, a5, a6); }
    public k_2 j(float a1, float a2, float a3, float a4, float a5, float a6) { return add("curveToRelative", a1, a2, a3, a4, a5, a6); }
}
