// Stand-in for foundation text's TextAnnotatorScope (initial text a, styled text b) under the name the files use.
package h0;

public class y0 {
    public final c3.g_2 a;
    public c3.g_2 b;

    public y0(c3.g_2 a) {
        this.a = a;
        this.b = a;
    }
}
