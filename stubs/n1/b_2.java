// Stand-in for kotlinx.collections.immutable's EndOfChain marker (n1.b_2.a) under the name the files use.
package n1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
