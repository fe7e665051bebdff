// Stand-in for androidx.compose.runtime.MutableIntState (its value as g()/h(int)) under the name the files use.
package g1;

public interface g1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
