// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    /** getIntValue under its R8 name. */
    default int g() {
        return getIntValue();
    }
}
