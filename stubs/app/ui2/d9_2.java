// Stand-in for material3's text-with-links measure policy (its "measure links" function b) under the name the files use.
package app.ui2;

public class d9_2 {
    public final Object b;

    public d9_2(Object b) {
        this.b = b;
    }
}
