// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas under the name the files use: kind 5 (dark
// style) answers true, any other kind (light style) false.
package lambdas;

public final class KindLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return kind == 5;
    }
}
