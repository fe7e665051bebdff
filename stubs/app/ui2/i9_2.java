// Stand-in for material3's drag scope (kind a, target b) under the name the files use.
package app.ui2;

public class i9_2 {
    public final int a;
    public final Object b;

    public i9_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
