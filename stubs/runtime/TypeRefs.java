// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name the files use.
package runtime;

public final class TypeRefs {
    private TypeRefs() {
    }

    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
