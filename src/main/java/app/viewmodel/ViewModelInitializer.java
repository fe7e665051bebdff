package app.viewmodel;

/**
 * Pairs a class key with the initializer the factory invokes for it.
 */
public final class ViewModelInitializer {
    public final kotlin.reflect.KClass clazz;
    public final db.c_2 initializer;

    public ViewModelInitializer(kotlin.reflect.KClass clazz, db.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
