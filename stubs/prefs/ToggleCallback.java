// Stand-in for kotlin.jvm.functions.Function1 (its invoke named onToggle) under the name the files use.
package prefs;

public interface ToggleCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object onToggle(Object value);

    @Override
    default Object invoke(Object value) {
        return onToggle(value);
    }
}
