// Stand-in for kotlin.reflect.KProperty under the name the files use.
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
