// Stand-in for androidx.lifecycle.ViewModelProvider (create(owner, factory, extras), get(KClass)) under the name the
// files use: one view model per owner and class, made with its no-argument constructor.
package viewmodels;

public final class ProviderFactory {
    private static final java.util.Map<Object, java.util.Map<kotlin.reflect.KClass, Object>> STORES = new java.util.WeakHashMap<>();
    private final Object owner;

    private ProviderFactory(Object owner) {
        this.owner = owner;
    }

    public static ProviderFactory create(Object owner, androidx.lifecycle.u0 factory, int defaults) {
        return new ProviderFactory(owner);
    }

    public synchronized Object get(kotlin.reflect.KClass modelClass) {
        return STORES.computeIfAbsent(owner, o -> new java.util.HashMap<>())
                .computeIfAbsent(modelClass, c -> gb.a_2.p(kotlin.jvm.JvmClassMappingKt.getJavaClass(c)));
    }
}
