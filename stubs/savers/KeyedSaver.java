// Stand-in for runtime-saveable's Saver(save, restore) built over another saver (kind 21) under the name the files use:
// it saves as the inner saver does and restores through the inner saver, then the restore lambda.
package savers;

public final class KeyedSaver implements saver.Saver {
    public final int kind;
    private final saver.Saver inner;
    private final kotlin.jvm.functions.Function1 restore;

    public KeyedSaver(int kind, saver.Saver inner, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.inner = inner;
        this.restore = restore;
    }

    @Override
    public Object save(app.dispatch.Scope scope, Object value) {
        return inner.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(inner.restore(value));
    }
}
