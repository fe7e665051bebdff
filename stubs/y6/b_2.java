// Stand-in for the platform service glue of the WebUI library (the bind's cancellation handler) under the name the
// files use: the in-process bind has nothing to undo.
package y6;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
