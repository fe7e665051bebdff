// Stand-in for an R8-merged draw lambda of Compose ui under the name the files use; kind 22: onDrawWithContent's block
// (draw the content, then the wrapped block).
package c2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 block;

    public a_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ((r2.j0_2) scope).a();
        return block.invoke(scope);
    }
}
