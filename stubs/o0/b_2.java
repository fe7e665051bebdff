// Stand-in for a sheets-library list state (its options, a: their titles) under the name the files use.
package o0;

public class b_2 {
    public final java.util.List<String> a;

    public b_2(java.util.List<String> options) {
        this.a = options;
    }
}
