package app.ui;

import hymo.model.ModuleInfo;
import kotlin.jvm.functions.Function2;

/** Composable bodies over a mount module, chosen by kind: 28 is its strategy badge's text (the strategy in capitals). */
public final class ModuleIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ModuleInfo module;

    public ModuleIconContent(int kind, ModuleInfo module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 28) {
            throw new IllegalStateException("ModuleIconContent kind " + kind);
        }
        b1.qb_2.d(module.strategy.toUpperCase(java.util.Locale.ROOT), androidx.compose.foundation.layout.c_2.j(s1.o_2.a, 6, 2),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
