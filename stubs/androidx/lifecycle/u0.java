// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (an AAR no registry serves as a jar) under the name the files use:
// b = create(Class, CreationExtras), c = create(KClass, CreationExtras); each defaults to the other, as in the library.
package androidx.lifecycle;

public interface u0 {
    default s0_2 b(Class modelClass, app.viewmodel.CreationExtras extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    default s0_2 c(kotlin.reflect.KClass modelClass, app.viewmodel.CreationExtras extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
