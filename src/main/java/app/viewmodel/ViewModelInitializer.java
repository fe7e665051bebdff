/*
 * Pairs a model class with the function that builds it from creation extras; the factory matches
 * entries by clazz.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final kotlin.reflect.KClass clazz;
    public final Function1 initializer;

    public ViewModelInitializer(kotlin.reflect.KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
