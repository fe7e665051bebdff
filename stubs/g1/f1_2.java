// Stand-in for androidx.compose.runtime.MutableFloatState (g: get, h: set) under the name the files use.
package g1;

public interface f1_2 {
    float g();

    void h(float value);
}
