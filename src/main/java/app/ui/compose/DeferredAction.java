package app.ui.compose;

/**
 * One Function0 for several deferred jobs; kind picks the job and owner is what it works on.
 * Kind 17 makes the service of an app.module.LazyModuleHolder when its lazy value is first read.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                try {
                    return app.module.LazyModuleHolder.createInstance((app.module.LazyModuleHolder) owner);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the module service", e);
                }
            default:
                throw new IllegalArgumentException("No deferred job of kind " + kind);
        }
    }
}
