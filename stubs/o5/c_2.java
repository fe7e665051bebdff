// Stand-in for a library listener interface (o, s, f: scroll/drag state callbacks) that the files implement under this name.
package o5;

public interface c_2 {
    void o(int offset);

    void s(int type, float velocity);

    void f(int state);
}
