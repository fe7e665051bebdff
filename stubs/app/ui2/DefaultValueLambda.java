// Stand-in for material3's default factory of LocalMotionScheme ({ MotionScheme.standard() }) under the name the
// files use.
package app.ui2;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PanelStyle();
    }
}
