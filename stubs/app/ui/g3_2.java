// Stand-in for an R8-merged suspend lambda class under the name the files use; kind 7: the WebUI page's effect that makes
// the module's config folders (js/head, js/body, style).
package app.ui;

public final class g3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.io.File[] dirs;
    private final int kind;

    public g3_2(java.io.File head, java.io.File body, java.io.File style, kotlin.coroutines.Continuation completion, int kind) {
        this.dirs = new java.io.File[] {head, body, style};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("app.ui.g3_2 kind " + kind);
        }
        for (java.io.File dir : dirs) {
            dir.mkdirs();
        }
        return kotlin.Unit.INSTANCE;
    }
}
