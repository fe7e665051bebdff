// Stand-in for the destinations library's navOptions adapter lambda under the name the files use: runs the caller's
// options block on a DestinationsNavOptionsBuilder around the navigation options builder.
package app.ui;

public final class p7_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 block;

    public p7_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object builder) {
        if (block != null) {
            block.invoke(new f9.b_2((k5.c0_2) builder));
        }
        return kotlin.Unit.INSTANCE;
    }
}
