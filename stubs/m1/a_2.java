// Stand-in for kotlinx.collections.immutable's ordered-set Links (previous a, next b) under the name the files use.
package m1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
