// Stand-in for androidx.compose.ui.platform's composition locals holder under the name the files use (r: LocalView,
// s: LocalViewConfiguration).
package s2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o1_2 {
    public static final g1.w2_2 r = AndroidCompositionLocals_androidKt.LocalView;
    public static final g1.w2_2 s = new g1.w2_2(l2_2::new);

    private o1_2() {
    }
}
