// Stand-in for a material3 holder of a layout value (a) under the name the files use.
package b1;

public final class j4 {
    public static final p2.o_2 a = new p2.o_2();

    private j4() {
    }
}
