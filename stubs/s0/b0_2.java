// Stand-in for foundation's SelectionHandleInfoKey holder (c) under the name the files use.
package s0;

public final class b0_2 {
    public static final Object c = "SelectionHandleInfo";

    private b0_2() {
    }
}
