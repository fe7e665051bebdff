// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name the files use.
package eb;

public final class w {
    private w() {
    }

    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
