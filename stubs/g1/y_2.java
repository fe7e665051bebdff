// Stand-in for a Compose runtime holder whose z(value) records a value (a write) and A(value) a read, under the name
// the files use.
package g1;

public class y_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void z(Object value) {
        values.add(value);
    }

    public void A(Object value) {
        reads.add(value);
    }

    /** A composition's step before the recomposer runs it (the stand-in composer keeps no pending work). */
    public void t() {
    }
}
