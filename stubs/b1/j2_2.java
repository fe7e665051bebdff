// Stand-in for a material3 class whose default instance (a) a composition local of the files supplies, under the name the files use.
package b1;

public class j2_2 {
    public static final j2_2 a = new j2_2();
}
