// Stand-in for the class of Composer.Empty (the value of a slot that holds nothing) under the name the files use.
package g1;

public class v0 {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Takes a recomposer's info out of the running set (a2_2.y) when it stops. */
    public static void b(Object info) {
        synchronized (a2_2.y) {
            m1.b_2 running = (m1.b_2) a2_2.y.value;
            m1.b_2.Links links = new m1.b_2.Links();
            links.putAll(running.f);
            links.remove(info);
            a2_2.y.value = new m1.b_2(running.d, running.e, links);
        }
    }
}
