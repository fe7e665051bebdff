/*
 * Two-argument callback with two kinds. Kind 0, when N allows, draws an icon chosen by flag with
 * the R.string.log_viewer_search text through b1.d4_2.b. Kind 1 passes flag to BackgroundImage
 * without checking N.
 */
package app.ui;

import heouca.sfenam.vzxypk.R;
import kotlin.jvm.functions.Function2;

public final class SearchHintLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final int kind;

    /**
     * The one-argument form gives kind 0.
     */
    public SearchHintLambda(boolean flag) {
        this.kind = 0;
        this.flag = flag;
    }

    /**
     * Always gives kind 1; i is not stored.
     */
    public SearchHintLambda(boolean z, int i) {
        this.kind = 1;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) a;
                int flags = (Integer) b;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // flag true selects w0.a_2.g(); false selects w0.f_2.e().
                    b1.d4_2.b(
                            this.flag ? w0.a_2.g() : w0.f_2.e(),
                            w0.c_2.p(R.string.log_viewer_search, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (g1.s_2) a;
                ((Integer) b).getClass();
                app.background.BackgroundUtils.BackgroundImage(this.flag, composer, g1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
