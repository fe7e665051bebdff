// Stand-in for a material3 class whose default instance (a) a composition local of the files supplies, under the name the files use.
package b1;

public class d2_2 {
    public static final d2_2 a = new d2_2();
}
