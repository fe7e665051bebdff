// Stand-in for coil.request.Parameters (its entries map named d) under the name the files use.
package l6;

public final class n_2 {
    public final java.util.Map d;

    public n_2(java.util.Map entries) {
        this.d = entries;
    }
}
