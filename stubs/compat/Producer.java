// Stand-in for kotlin.jvm.functions.Function0 (its invoke named produce) under the name the files use.
package compat;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return invoke();
    }
}
