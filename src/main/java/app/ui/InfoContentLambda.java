package app.ui;

import app.list.ModuleInfo;

/** Composable content about a module, chosen by kind: 2 is an info icon described by the module's description (or name). */
public final class InfoContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ModuleInfo module;

    public InfoContentLambda(int kind, ModuleInfo module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("InfoContentLambda kind " + kind);
        }
        String description = module.description == null || module.description.isEmpty() ? module.name : module.description;
        b1.d4_2.b(new f2.f_2("Filled.Info"), description, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
